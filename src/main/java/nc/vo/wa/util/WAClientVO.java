/*
 * Holds the settings and results of one service call as plain fields, each read and written
 * through a getter and setter pair with no checks or conversion. Nothing here runs the call: other
 * code fills the object, reads it, and may store the HttpResponse and the XStream instance back on
 * it. Unset fields keep Java defaults: null for references, false for flags and zero for the
 * timeout.
 */
package nc.vo.wa.util;

import nc.vo.pub.ValidationException;
import nc.vo.pub.ValueObject;
import nc.vo.wa.component.struct.WAComponentInstancesVO;

import org.apache.http.HttpResponse;

import ufida.thoughtworks.xstream.XStream;

public class WAClientVO extends ValueObject {
	//需调用的uri
	private String m_url;
	private String m_context;
	private boolean m_isFast;
	private String m_servicemethod;
	private String serviceCode;
	private String sys;
	private boolean stream;
	private String deviceid;
	private XStream xs;
	private String datasource;
	private WAComponentInstancesVO wacis = null;
	private Object[] m_parms;
	private HttpResponse res;
	private boolean isDirectReturn;
	private int m_timeout;
	/**
	 * Returns null instead of a name, so any caller that asks for the entity name gets nothing
	 * back.
	 */
	@Override
	public String getEntityName() {
		return null;
	}

	/**
	 * Checks nothing and never throws ValidationException, so every combination of field values
	 * passes.
	 */
	@Override
	public void validate() throws ValidationException {
	}

	/**
	 * @return the xs
	 */
	public XStream getXs() {
		return xs;
	}

	/**
	 * @param xs the xs to set
	 */
	public void setXs(XStream xs) {
		this.xs = xs;
	}

	/**
	 * @return the deviceid
	 */
	public String getDeviceid() {
		return deviceid;
	}

	/**
	 * @param deviceid the deviceid to set
	 */
	public void setDeviceid(String deviceid) {
		this.deviceid = deviceid;
	}

	public boolean isStream() {
		return stream;
	}

	public void setStream(boolean stream) {
		this.stream = stream;
	}

	public String getSys() {
		return sys;
	}

	public void setSys(String sys) {
		this.sys = sys;
	}

	public String getDatasource() {
		return datasource;
	}

	public void setDatasource(String datasource) {
		this.datasource = datasource;
	}

	public String getServiceCode() {
		return serviceCode;
	}

	public void setServiceCode(String serviceCode) {
		this.serviceCode = serviceCode;
	}

	public WAComponentInstancesVO getWacis() {
		return wacis;
	}

	public void setWacis(WAComponentInstancesVO wacis) {
		this.wacis = wacis;
	}

	public HttpResponse getRespones() {
		return res;
	}

	/**
	 * Stores the response that getRespones returns; the getter and setter are named differently,
	 * so search for both when tracing response use.
	 */
	public void setResponse(HttpResponse res) {
		this.res = res;
	}

	public boolean isDirectReturn() {
		return isDirectReturn;
	}

	public void setDirectReturn(boolean isDirectReturn) {
		this.isDirectReturn = isDirectReturn;
	}

	public Object[] getParms() {
		return m_parms;
	}

	/**
	 * Keeps the caller's array itself, so later changes to its elements show through getParms.
	 */
	public void setParms(Object[] m_parms) {
		this.m_parms = m_parms;
	}


	public String getServicemethod() {
		return m_servicemethod;
	}

	public void setServicemethod(String m_servicemethod) {
		this.m_servicemethod = m_servicemethod;
	}

	public int getTimeout() {
		return m_timeout;
	}

	/**
	 * The value stays 0 until this is called; what 0 means is left to the code that reads it.
	 */
	public void setTimeout(int m_timeout) {
		this.m_timeout = m_timeout;
	}

	public boolean isFast() {
		return m_isFast;
	}

	public void setIsFast(boolean m_isFast) {
		this.m_isFast = m_isFast;
	}

	public String getUrl() {
		return m_url;
	}

	public void setUrl(String m_url) {
		this.m_url = m_url;
	}

	public String getContext() {
		return m_context;
	}

	public void setContext(String m_context) {
		this.m_context = m_context;
	}
 

}
