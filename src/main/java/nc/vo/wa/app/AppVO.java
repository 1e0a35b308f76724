/*
 * Holds one application description read from an app XML element, with the child elements appid,
 * apphv, applv and updateurl mapped onto four string fields.
 */
package nc.vo.wa.app;

import nc.vo.pub.ValidationException;
import nc.vo.pub.ValueObject;

import ufida.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 应用描述：应用标识、最高版本、最低版本及升级地址
 */
@XStreamAlias("app")
public class AppVO extends ValueObject {

	private static final long serialVersionUID = 1L;

	@XStreamAlias("appid")
	private String appid;

	@XStreamAlias("apphv")
	private String apphv;

	/**
	 * Example prints applv before apphv as a low-high range. All four values stay strings, so no
	 * numeric check or ordering happens here.
	 */
	@XStreamAlias("applv")
	private String applv;

	@XStreamAlias("updateurl")
	private String updateurl;

	public String getAppid() {
		return appid;
	}

	public void setAppid(String appid) {
		this.appid = appid;
	}

	public String getApphv() {
		return apphv;
	}

	public void setApphv(String apphv) {
		this.apphv = apphv;
	}

	public String getApplv() {
		return applv;
	}

	public void setApplv(String applv) {
		this.applv = applv;
	}

	public String getUpdateurl() {
		return updateurl;
	}

	public void setUpdateurl(String updateurl) {
		this.updateurl = updateurl;
	}

	/**
	 * Gives no entity name, and validate accepts every state, so an app file without applv or
	 * updateurl still loads.
	 */
	@Override
	public String getEntityName() {
		return null;
	}

	@Override
	public void validate() throws ValidationException {
	}
}
