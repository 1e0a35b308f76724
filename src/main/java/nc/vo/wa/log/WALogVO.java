/*
 * Holds one row of the WA_LOG table as a SuperVO: the overrides at the end give the table name,
 * name pk_log as the key column and report no parent key. Each private field has a plain getter
 * and setter that store or return the reference with no checks, so every field may be null. Every
 * field except ts and dr has a matching upper-case constant whose value is the field name itself,
 * for code that refers to attributes by name.
 */
package nc.vo.wa.log;

import nc.vo.pub.SuperVO;
import nc.vo.pub.lang.UFDateTime;

/**
 * Fields are object types rather than primitives, so the Integer fields dr, ilogtype and
 * ibusistatus are null, not 0, until set; code that unboxes them must check for null first.
 */
public class WALogVO extends SuperVO {
	private java.lang.String groupname;
	/**
	 * ts has accessors but no name constant, unlike most fields below, so code addressing it by
	 * name has to use the literal ts.
	 */
	private nc.vo.pub.lang.UFDateTime ts;
	private nc.vo.pub.lang.UFDateTime dbusitime;
	private java.lang.String groupcode;
	/**
	 * Key column, since getPKFieldName returns PK_LOG whose value is pk_log; it is held as a
	 * String.
	 */
	private java.lang.String pk_log;
	private java.lang.String deviceid;
	private java.lang.String productid;
	/**
	 * dr, like ts, has no name constant in the list below.
	 */
	private java.lang.Integer dr;
	private java.lang.String viewid;
	private java.lang.Integer ilogtype;
	private java.lang.String cbusicontent;
	private java.lang.String groupid;
	private java.lang.String serviceid;
	/**
	 * The def0 to def9 fields are ten free String columns declared in mixed order; their accessors
	 * follow the same mixed order.
	 */
	private java.lang.String def2;
	private java.lang.String def1;
	private java.lang.String def4;
	private java.lang.String servicecode;
	private java.lang.String def3;
	private java.lang.String def0;
	private java.lang.String def9;
	private java.lang.String ncsystem;
	private java.lang.String pk_app;
	/** 应用版本 */
	private java.lang.String appversion;
	private java.lang.String def5;
	private java.lang.String def6;
	private java.lang.String def7;
	/**
	 * ibusistatus and ilogtype are Integer codes set by callers; nothing in this class limits
	 * their range.
	 */
	private java.lang.Integer ibusistatus;
	private java.lang.String def8;
	private java.lang.String cusrcode;
	private java.lang.String cusrname;
	private java.lang.String cuserid;
	/**
	 * Each constant's value equals its field name in lower case, so renaming a field without its
	 * constant, or the reverse, breaks lookups by name.
	 */
	public static final String GROUPNAME="groupname";
	public static final String DBUSITIME="dbusitime";
	public static final String GROUPCODE="groupcode";
	public static final String PK_LOG="pk_log";
	public static final String DEVICEID="deviceid";
	public static final String PRODUCTID="productid";
	public static final String VIEWID="viewid";
	public static final String ILOGTYPE="ilogtype";
	public static final String CBUSICONTENT="cbusicontent";
	public static final String GROUPID="groupid";
	public static final String SERVICEID="serviceid";
	public static final String DEF2="def2";
	public static final String DEF1="def1";
	public static final String DEF4="def4";
	public static final String SERVICECODE="servicecode";
	public static final String DEF3="def3";
	public static final String DEF0="def0";
	public static final String DEF9="def9";
	public static final String NCSYSTEM="ncsystem";
	public static final String PK_APP="pk_app";
	public static final String APPVERSION="appversion";
	public static final String DEF5="def5";
	public static final String DEF6="def6";
	public static final String DEF7="def7";
	public static final String IBUSISTATUS="ibusistatus";
	public static final String DEF8="def8";
	public static final String CUSRCODE="cusrcode";
	public static final String CUSRNAME="cusrname";
	public static final String CUSERID="cuserid";
	/**
	 * Getters and setters from here on only read or assign one field each; none copies a
	 * UFDateTime value or rejects null.
	 */
	public java.lang.String getGroupname(){
		return this.groupname;
		}
	public void setGroupname(java.lang.String groupname){
		this.groupname=groupname;
		}
	public nc.vo.pub.lang.UFDateTime getTs(){
		return this.ts;
		}
	public void setTs(nc.vo.pub.lang.UFDateTime ts){
		this.ts=ts;
		}
	public nc.vo.pub.lang.UFDateTime getDbusitime(){
		return this.dbusitime;
		}
	public void setDbusitime(nc.vo.pub.lang.UFDateTime dbusitime){
		this.dbusitime=dbusitime;
		}
	public java.lang.String getGroupcode(){
		return this.groupcode;
		}
	public void setGroupcode(java.lang.String groupcode){
		this.groupcode=groupcode;
		}
	public java.lang.String getPk_log(){
		return this.pk_log;
		}
	public void setPk_log(java.lang.String pk_log){
		this.pk_log=pk_log;
		}
	public java.lang.String getDeviceid(){
		return this.deviceid;
		}
	public void setDeviceid(java.lang.String deviceid){
		this.deviceid=deviceid;
		}
	public java.lang.String getProductid(){
		return this.productid;
		}
	public void setProductid(java.lang.String productid){
		this.productid=productid;
		}
	/**
	 * Returns the boxed Integer, so a caller writing int x = getDr() gets a NullPointerException
	 * when dr was never set.
	 */
	public java.lang.Integer getDr(){
		return this.dr;
		}
	public void setDr(java.lang.Integer dr){
		this.dr=dr;
		}
	public java.lang.String getViewid(){
		return this.viewid;
		}
	public void setViewid(java.lang.String viewid){
		this.viewid=viewid;
		}
	public java.lang.Integer getIlogtype(){
		return this.ilogtype;
		}
	public void setIlogtype(java.lang.Integer ilogtype){
		this.ilogtype=ilogtype;
		}
	public java.lang.String getCbusicontent(){
		return this.cbusicontent;
		}
	public void setCbusicontent(java.lang.String cbusicontent){
		this.cbusicontent=cbusicontent;
		}
	public java.lang.String getGroupid(){
		return this.groupid;
		}
	public void setGroupid(java.lang.String groupid){
		this.groupid=groupid;
		}
	public java.lang.String getServiceid(){
		return this.serviceid;
		}
	public void setServiceid(java.lang.String serviceid){
		this.serviceid=serviceid;
		}
	public java.lang.String getDef2(){
		return this.def2;
		}
	public void setDef2(java.lang.String def2){
		this.def2=def2;
		}
	public java.lang.String getDef1(){
		return this.def1;
		}
	public void setDef1(java.lang.String def1){
		this.def1=def1;
		}
	public java.lang.String getDef4(){
		return this.def4;
		}
	public void setDef4(java.lang.String def4){
		this.def4=def4;
		}
	public java.lang.String getServicecode(){
		return this.servicecode;
		}
	public void setServicecode(java.lang.String servicecode){
		this.servicecode=servicecode;
		}
	public java.lang.String getDef3(){
		return this.def3;
		}
	public void setDef3(java.lang.String def3){
		this.def3=def3;
		}
	public java.lang.String getDef0(){
		return this.def0;
		}
	public void setDef0(java.lang.String def0){
		this.def0=def0;
		}
	public java.lang.String getDef9(){
		return this.def9;
		}
	public void setDef9(java.lang.String def9){
		this.def9=def9;
		}
	public java.lang.String getNcsystem(){
		return this.ncsystem;
		}
	public void setNcsystem(java.lang.String ncsystem){
		this.ncsystem=ncsystem;
		}
	public java.lang.String getPk_app(){
		return this.pk_app;
		}
	public void setPk_app(java.lang.String pk_app){
		this.pk_app=pk_app;
		}
	public java.lang.String getDef5(){
		return this.def5;
		}
	public void setDef5(java.lang.String def5){
		this.def5=def5;
		}
	public java.lang.String getDef6(){
		return this.def6;
		}
	public void setDef6(java.lang.String def6){
		this.def6=def6;
		}
	public java.lang.String getDef7(){
		return this.def7;
		}
	public void setDef7(java.lang.String def7){
		this.def7=def7;
		}
	public java.lang.Integer getIbusistatus(){
		return this.ibusistatus;
		}
	public void setIbusistatus(java.lang.Integer ibusistatus){
		this.ibusistatus=ibusistatus;
		}
	public java.lang.String getDef8(){
		return this.def8;
		}
	public void setDef8(java.lang.String def8){
		this.def8=def8;
		}
	public java.lang.String getCusrcode(){
		return this.cusrcode;
		}
	public void setCusrcode(java.lang.String cusrcode){
		this.cusrcode=cusrcode;
		}
	public java.lang.String getCusrname(){
		return this.cusrname;
		}
	public void setCusrname(java.lang.String cusrname){
		this.cusrname=cusrname;
		}
	public java.lang.String getCuserid(){
		return this.cuserid;
		}
	public void setCuserid(java.lang.String cuserid){
		this.cuserid=cuserid;
		}
	
	/**
	 * @return appversion 返回属性appversion的值
	 */
	public java.lang.String getAppversion() {
		// The appversion accessors sit apart from the others but behave the same way.
		return appversion;
	}
	
	/**
	 * @param 对属性appversion赋值
	 */
	public void setAppversion(java.lang.String appversion) {
		this.appversion = appversion;
	}
	/**
	 * Null parent key: this VO is not tied to a parent row.
	 */
	@Override
	public String getParentPKFieldName(){
		return null;
		}
	@Override
	public String getPKFieldName(){
		// Returns the constant rather than a literal, so the key name stays in step with PK_LOG.
		return PK_LOG;
		}
	@Override
	public String getTableName(){
		// Fixed table name; every instance maps to this one table whatever its field values.
		return "WA_LOG";
		}
		
	}
