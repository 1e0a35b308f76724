/*
 * Describes one component read from XML as a wacomponent element: id, name, version, an enable
 * flag and a list of actions. Besides plain accessors it offers lookup and assignment by attribute
 * name over four of the fields; the action list is reachable only through getAction and setAction.
 */
package nc.vo.wa.service;

import java.util.List;

import nc.vo.pub.ValidationException;
import nc.vo.pub.ValueObject;

import ufida.thoughtworks.xstream.annotations.XStreamAlias;
import ufida.thoughtworks.xstream.annotations.XStreamImplicit;

/**
 * 产品组件配置VO
 */
@XStreamAlias("wacomponent")
public class ComponentIDVO extends ValueObject{

	private static final long serialVersionUID = 1L;
	@XStreamAlias("componentid")
	
	private String componentid;
	@XStreamAlias("componentname")
	private String componentname;
	@XStreamAlias("version")
	private String version;
	/**
	 * Implicit list: action elements sit directly inside wacomponent with no wrapper element and
	 * are collected here.
	 */
	@XStreamImplicit(itemFieldName = "action")
	private List<ServiceDefAction> m_action;
    
    
    /**
     * Boolean object, so a missing isenable element leaves it null, which callers must treat apart
     * from false.
     */
    @XStreamAlias("isenable")
    private Boolean  isenable;
   
   



	/**
	 * @return 返回属性componentid的值
	 */
	public String getComponentid() {
		return componentid;
	}

	/**
	 * @param 对属性componentid赋值
	 */
	public void setComponentid(String componentid) {
		this.componentid = componentid;
	}

	/**
	 * @return 返回属性componentname的值
	 */
	public String getComponentname() {
		return componentname;
	}

	/**
	 * @param 对属性componentname赋值
	 */
	public void setComponentname(String componentname) {
		this.componentname = componentname;
	}

	/**
	 * @return 返回属性action的值
	 */
	public List<ServiceDefAction> getAction() {
		return m_action;
	}

	/**
	 * @param 对属性action赋值
	 */
	public void setAction(List<ServiceDefAction> action) {
		m_action = action;
	}
	/**
	 * @param 对属性isenable赋值
	 */
	public void setIsEnable(Boolean  b) {
		this.isenable = b;
	}
	
	/**
	 * @return 返回属性isenable的值
	 */
	public Boolean  getIsEnable() {
		return this.isenable;
	}
	

	@Override
	public String getEntityName() {
		return null;
	}

	@Override
	public void validate() throws ValidationException {
	}

	/**
	 * @return version 返回属性version的值
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * @param 对属性version赋值
	 */
	public void setVersion(String version) {
		this.version = version;
	}

	/**
	 * The four names returned here are the only ones the two methods below recognise.
	 */
	public String[] getAttributeNames() {
		return new String[]{"componentid", "componentname", "isenable", "version"};

	}

	/**
	 * Matches names ignoring case, so ISENABLE works like isenable; any other name, including
	 * action, gives null.
	 */
	public Object getAttributeValue(String attributeName) {
		if ("componentid".equalsIgnoreCase(attributeName))
			return componentid;
		if ("componentname".equalsIgnoreCase(attributeName))
			return componentname;
		if ("isenable".equalsIgnoreCase(attributeName))
			return isenable;
		if ("version".equalsIgnoreCase(attributeName))
			return version;
		return null;
	}

	/**
	 * Casts without checks: a value of the wrong type throws ClassCastException, and an unknown
	 * name is ignored with no error.
	 */
	public void setAttributeValue(String attributeName, Object value) {
		if ("componentid".equalsIgnoreCase(attributeName))
			componentid = (String) value;
		else if ("componentname".equalsIgnoreCase(attributeName))
			componentname = (String) value;
		else if ("isenable".equalsIgnoreCase(attributeName))
			isenable = (Boolean) value;
		else if ("version".equalsIgnoreCase(attributeName))
			version = (String) value;
	}

	@Override
	public String toString() {
		return componentname;
	}
}
