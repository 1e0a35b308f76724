/*
 * Holds one product read from XML as a product element: type and product ids and names, a login
 * class, and the product's service configurations as a list. Two maps, one keyed by String to a
 * single service configuration and one to a list of them, are skipped by XStream and stay null
 * until a setter fills them, so the list is the only form the XML gives.
 */
package nc.vo.wa.service;

import java.util.HashMap;
import java.util.List;

import nc.vo.pub.ValidationException;
import nc.vo.pub.ValueObject;

import ufida.thoughtworks.xstream.annotations.XStreamAlias;
import ufida.thoughtworks.xstream.annotations.XStreamImplicit;
import ufida.thoughtworks.xstream.annotations.XStreamOmitField;

@XStreamAlias("product")
public class ProductConfigVO extends ValueObject {
	@XStreamAlias("producttypeid")
	private String producttypeid;
	@XStreamAlias("producttypename")
	private String producttypename;
	@XStreamAlias("productid")
	private String productid;
	@XStreamAlias("productname")
	private String productname;
	
	/**
	 * Typed as the raw Class, so the XML must name a class that can be loaded when the file is
	 * read.
	 */
	@XStreamAlias("loginclass")
	private Class  loginclass;
	/**
	 * 产品服务列表
	 */
	@XStreamImplicit(itemFieldName = "serviceconfig")
	private List<WAServiceConfigVO> serviceConfigVO;// 服务列表

	
	@XStreamOmitField
	private HashMap<String, WAServiceConfigVO> serviceConfigH;// 服务列表

	/**
	 * Returns the map itself, not a copy, so changes made by the caller alter this object.
	 */
	public HashMap<String, WAServiceConfigVO> getServiceConfigH() {
		return serviceConfigH;
	}

	public void setServiceConfigH(
			HashMap<String, WAServiceConfigVO> serviceConfigH) {
		this.serviceConfigH = serviceConfigH;
	}

	public String getProducttypeid() {
		return producttypeid;
	}

	public void setProducttypeid(String producttypeid) {
		this.producttypeid = producttypeid;
	}

	public String getProducttypename() {
		return producttypename;
	}

	public void setProducttypename(String producttypename) {
		this.producttypename = producttypename;
	}

	public String getProductid() {
		return productid;
	}

	public void setProductid(String productid) {
		this.productid = productid;
	}

	public String getProductname() {
		return productname;
	}

	public void setProductname(String productname) {
		this.productname = productname;
	}

	public List<WAServiceConfigVO> getServiceConfigVO() {
		return serviceConfigVO;
	}

	public List<WAServiceConfigVO> getServiceConfigVO(String appcode) {
		return serviceConfigVO;
	}
	
	public void setServiceConfigVO(List<WAServiceConfigVO> serviceConfigVO) {
		this.serviceConfigVO = serviceConfigVO;
	}

	/**
	 * Package-private, unlike the other fields, so classes in nc.vo.wa.service can reach it
	 * without the accessors.
	 */
	@XStreamOmitField
	HashMap<String, List<WAServiceConfigVO>> m_compentToserviceConfig;

	/**
	 * 返回属性compentToserviceConfig的值
	 * 
	 * @return compentToserviceConfig HashMap<String,List<WAServiceConfigVO>>
	 */
	public HashMap<String, List<WAServiceConfigVO>> getCompentToserviceConfig() {
		return m_compentToserviceConfig;
	}

	/**
	 * 对属性compentToserviceConfig赋值
	 * 
	 * @param compentToserviceConfig
	 *            The compentToserviceConfig to set.
	 */
	public void setCompentToserviceConfig(HashMap<String, List<WAServiceConfigVO>> compentToserviceConfig) {
		m_compentToserviceConfig = compentToserviceConfig;
	}

	@Override
	public String getEntityName() {
		return null;
	}

	@Override
	public void validate() throws ValidationException {
	}

	/**
	 * Shows the product name, null when productname was never set.
	 */
	@Override
	public String toString() {
		return productname;

	}

	/**
	 * @return 返回属性loginclass的值
	 */
	public Class getLoginclass() {
		return loginclass;
	}

	/**
	 * @param 对属性loginclass赋值
	 */
	public void setLoginclass(Class loginclass) {
		this.loginclass = loginclass;
	}
}
