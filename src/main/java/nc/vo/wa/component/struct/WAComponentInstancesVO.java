package nc.vo.wa.component.struct;

/**
 * 组件实例集合，由WAClientVO携带
 */
public class WAComponentInstancesVO {
}
