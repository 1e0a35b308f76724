/*
 * A value object for one protocol type, read by XStream from a protocoltypelist element with
 * protocoltypeid and protocoltypename children; it has no entity name and validate accepts
 * anything.
 */
package nc.vo.wa.service;

import nc.vo.pub.ValidationException;
import nc.vo.pub.ValueObject;

import ufida.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 协议类型定义
 * 
 */
@XStreamAlias("protocoltypelist")
public class ProtocolTypeListVO extends ValueObject {

    private static final long serialVersionUID = 1L;

    @XStreamAlias("protocoltypeid")
    private String protocoltypeid;

    @XStreamAlias("protocoltypename")
    private String protocoltypename;


	/**
	 * Accessor names differ from the field names; XStream uses only the fields and their aliases.
	 */
	public String getProtocolTypeID() {
		return protocoltypeid;
	}

	public void setProtocolTypeID(String protocoltypeid) {
		this.protocoltypeid = protocoltypeid;
	}

	public String getProtocolTypeName() {
		return protocoltypename;
	}

	public void setProtocolTypeName(String protocoltypename) {
		this.protocoltypename = protocoltypename;
	}

	@Override
	public String getEntityName() {
		
		return null;
	}

	@Override
	public void validate() throws ValidationException {
		
		
	}
}
