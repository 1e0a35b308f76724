/*
 * Links an action type to an enable flag for one action element, which ComponentIDVO collects in
 * its action list.
 */
package nc.vo.wa.service;

import nc.vo.pub.ValidationException;
import nc.vo.pub.ValueObject;

import ufida.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 服务与action对应关系
 */
@XStreamAlias("action")
public class ServiceDefAction extends ValueObject{

	/**
	 * The m_ prefix stays out of the XML because the alias names the element actiontype.
	 */
	@XStreamAlias("actiontype")
	private String m_actiontype;
	/**
	 * Boolean object: null when isenable is absent from the element.
	 */
	@XStreamAlias("isenable")
	private Boolean m_isenable;
	@Override
	public String getEntityName() {
		return null;
	}

	/**
	 * @return m_actiontype 返回属性m_actiontype的值
	 */
	public String getActiontype() {
		return m_actiontype;
	}

	/**
	 * @param m_actiontype 对属性m_actiontype赋值
	 */
	public void setActiontype(String m_actiontype) {
		this.m_actiontype = m_actiontype;
	}

	@Override
	public void validate() throws ValidationException {
	}
	
	/**
	 * @param b 对属性m_isenable赋值
	 */
	public void setIsEnable(Boolean  b) {
		m_isenable = b;
	}
	
	/**
	 * @return m_isenable 返回属性m_isenable的值
	 */
	public Boolean  getIsEnable() {
		return m_isenable;
	}
	
	
	
	@Override
	public String toString(){
		return m_actiontype;
	}
}
