package nc.itf.wa.devicemanagement;

import java.util.HashMap;

/**
 * 移动应用公共服务
 */
public interface IWAPubInterface {
	/**
	 * 返回模块编码与模块名称的对应关系
	 */
	HashMap<String, String> getModuleIDName();
}
