/*
 * A value object for one client type, read from XML by XStream with the element names clienttypeid
 * and clienttypename; it has no entity name and no validation.
 */
package nc.vo.wa.service;

import nc.vo.pub.ValidationException;
import nc.vo.pub.ValueObject;

import ufida.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 客户端类型定义
 * 
 */
public class ClientTypeListVO  extends ValueObject{

	private static final long serialVersionUID = 1L;
	/**
	 * XStream reads fields directly, so these aliases, not the ID-style accessor names, decide the
	 * XML element names.
	 */
	@XStreamAlias("clienttypeid")
    private String clienttypeid;
    
    @XStreamAlias("clienttypename")
    private String clienttypename;

	public String getClientTypeID() {
		return clienttypeid;
	}

	public void setClientTypeID(String clienttypeid) {
		this.clienttypeid = clienttypeid;
	}

	public String getClientTypeName() {
		return clienttypename;
	}

	public void setClientTypeName(String clienttypename) {
		this.clienttypename = clienttypename;
	}

	@Override
	public String getEntityName() {
		
		return null;
	}

	@Override
	public void validate() throws ValidationException {
		
		
	}


}
