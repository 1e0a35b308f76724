/*
 * Root of the server configuration XML that ReadConfigVOTool.ReadVOFromConfigXML returns. The
 * waserverconfig element maps here, and each repeated producttypelist, protocoltypelist,
 * clienttypelist and product child element becomes one item of the matching list, with no wrapping
 * element around the items. Example walks the four lists in turn.
 */
package nc.vo.wa.service;

import java.util.List;

import nc.vo.pub.ValidationException;
import nc.vo.pub.ValueObject;

import ufida.thoughtworks.xstream.annotations.XStreamAlias;
import ufida.thoughtworks.xstream.annotations.XStreamImplicit;

/**
 * waserverconfig配置根节点：产品类型、协议类型、客户端类型及产品列表
 */
@XStreamAlias("waserverconfig")
public class WAServerConfigVO extends ValueObject {

	private static final long serialVersionUID = 1L;

	/**
	 * Implicit collection: every producttypelist element in the file is one entry, in document
	 * order, so the element name is singular per item despite the "list" in it.
	 */
	@XStreamImplicit(itemFieldName = "producttypelist")
	private List<WAProductTypeListVO> producttypelist;

	@XStreamImplicit(itemFieldName = "protocoltypelist")
	private List<ProtocolTypeListVO> protocoltypelist;

	@XStreamImplicit(itemFieldName = "clienttypelist")
	private List<ClientTypeListVO> clienttypelist;

	/**
	 * The XML element is product, while the field and its accessors use the name productConfigVO.
	 */
	@XStreamImplicit(itemFieldName = "product")
	private List<ProductConfigVO> productConfigVO;// 产品列表

	public List<WAProductTypeListVO> getProductTypeList() {
		return producttypelist;
	}

	public void setProductTypeList(List<WAProductTypeListVO> producttypelist) {
		this.producttypelist = producttypelist;
	}

	public List<ProtocolTypeListVO> getProtocolTypeList() {
		return protocoltypelist;
	}

	public void setProtocolTypeList(List<ProtocolTypeListVO> protocoltypelist) {
		this.protocoltypelist = protocoltypelist;
	}

	public List<ClientTypeListVO> getClientTypeList() {
		return clienttypelist;
	}

	public void setClientTypeList(List<ClientTypeListVO> clienttypelist) {
		this.clienttypelist = clienttypelist;
	}

	public List<ProductConfigVO> getProductConfigVO() {
		return productConfigVO;
	}

	public void setProductConfigVO(List<ProductConfigVO> productConfigVO) {
		this.productConfigVO = productConfigVO;
	}

	/**
	 * Gives no entity name and no validation rules.
	 */
	@Override
	public String getEntityName() {
		return null;
	}

	@Override
	public void validate() throws ValidationException {
	}
}
