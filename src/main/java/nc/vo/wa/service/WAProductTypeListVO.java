/*
 * A value object for one product type read by XStream from a producttypelist element: an id, a
 * name and a list of service codes, with toString giving the name.
 */
package nc.vo.wa.service;

import java.util.List;

import nc.vo.pub.ValidationException;
import nc.vo.pub.ValueObject;

import ufida.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 产品类型定义
 * 
 * 
 */
@XStreamAlias("producttypelist")
public class WAProductTypeListVO extends ValueObject {

	@XStreamAlias("typeid")
	private String typeid;

	@XStreamAlias("typename")
	private String typename;

	/**
	 * Not implicit, so the codes sit inside a servicecodelist element, each as its own child,
	 * which XStream names string by default.
	 */
	@XStreamAlias("servicecodelist")
	private List<String> servicecodelist;

	@Override
	public String getEntityName() {

		return null;
	}

	@Override
	public void validate() throws ValidationException {

	}

	public String gettypeid() {
		return typeid;
	}

	public void settypeid(String typeid) {
		this.typeid = typeid;
	}

	public String gettypename() {
		return typename;
	}

	public void settypename(String typename) {
		this.typename = typename;
	}

	@Override
	public String toString() {
		return typename;
	}

	/**
	 * @return 返回属性servicecodelist的值
	 */
	public List<String> getservicecodelist() {
		return servicecodelist;
	}

	/**
	 * @param 对属性servicecodelist赋值
	 */
	public void setservicecodelist(List<String> servicecodelist) {
		this.servicecodelist = servicecodelist;
	}

}
