/*
 * Constants for the server side: two int codes telling whether an app may be used, Chinese message
 * texts for app version, database, device and session problems, and short strings such as login,
 * logout and the version number 1. Interface fields are implicitly public static final, so any
 * class can read them by name or by implementing the interface.
 */
package nc.vo.wa.enm;

public interface WAServerDescConst {
	int appunuse = -2;
	// 应用程序可以使用
	int appcanuse = 1;
	// 应用不存在
	String appnoexixt = "服务器不支持该应用";
	// 应用版本过低
	String appversiontolower = "应用程序版本过低，不能使用,请尽快升级";

	// 请升级服务器
	String appversiontohaiger = "请升级服务器";

	String appneednewversion = "如果使用该应用最新功能，请升级服务器";

	String appupdateversion = "请升级应用程序";
	// 数据库异常
	String databaseexcepiton = "数据库异常";
	// 设备停用
	String devicedisable = "设备停用";
	// 设备禁用
	String deviceforbiden = "设备禁用";
	// 设备未知错误
	String deviceunknown = "设备未知错误";

	String translatetype = "translatetype";
	String translateversion = "translateversion";
	String sessiontimout = "Sessiontimout";
	String login = "login";
	String logout = "logout";
	String sessiontimouthit = "会话超时，请重新登陆";
	String appserver = "Appserver";
	String wa = "wa";
	String version = "Version";
	String versionno = "1";
	String ttns = "Ttns";
	String no = "N";
	String stime = "stime";
	String apphv = "apphv";
	String applv = "applv";
	String appid = "appid";
	String enterpriseid = "enterpriseid";
	String appunuses = "appunuses";
	/**
	 * Name and value differ by one trailing s here: appupdateversionss holds appupdateversions,
	 * and appupdateversions holds appupdateversion.
	 */
	String appupdateversionss = "appupdateversions";
	String appupdateversions = "appupdateversion";
	String appversiontolowers = "appversiontolowers";
	String appversiontohaigers = "appversiontohaigers";
	String appneednewversions = "appneednewversions";
	String appnoexixts = "appnoexixts";
	String updateurl = "updateurl";
	String accounttype = "AccountType";

}
