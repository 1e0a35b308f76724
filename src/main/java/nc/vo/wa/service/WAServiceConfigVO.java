/*
 * One serviceconfig element, made of a service code plus the wacomponent elements placed directly
 * under it, each read into a ComponentIDVO. Printing a service, as Example does, shows only its
 * code.
 */
package nc.vo.wa.service;

import java.util.List;

import nc.vo.pub.ValidationException;
import nc.vo.pub.ValueObject;

import ufida.thoughtworks.xstream.annotations.XStreamAlias;
import ufida.thoughtworks.xstream.annotations.XStreamImplicit;

/**
 * 产品服务配置VO：服务编码及其组件列表
 */
@XStreamAlias("serviceconfig")
public class WAServiceConfigVO extends ValueObject {

	private static final long serialVersionUID = 1L;

	@XStreamAlias("servicecode")
	private String servicecode;

	/**
	 * Each wacomponent child becomes one entry in document order; ReadConfigVOToolTest reads the
	 * first one, a component named 客户.
	 */
	@XStreamImplicit(itemFieldName = "wacomponent")
	private List<ComponentIDVO> componentIDVO;// 组件列表

	public String getServicecode() {
		return servicecode;
	}

	public void setServicecode(String servicecode) {
		this.servicecode = servicecode;
	}

	public List<ComponentIDVO> getComponentIDVO() {
		return componentIDVO;
	}

	public void setComponentIDVO(List<ComponentIDVO> componentIDVO) {
		this.componentIDVO = componentIDVO;
	}

	@Override
	public String getEntityName() {
		return null;
	}

	@Override
	public void validate() throws ValidationException {
	}

	/**
	 * Returns servicecode, which may be null.
	 */
	@Override
	public String toString() {
		// When the code is null, string concatenation such as Example's output prints the word
		// null.
		return servicecode;
	}
}
