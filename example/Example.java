/*
 * Command-line walk-through of the mobile application configuration. It loads the server
 * configuration XML named by the first argument and prints the product tree: each product, its
 * services, each component's attributes and each component's actions. It then prints the product,
 * protocol and client type lists, loads every application description found under the directory
 * named by the second argument, and prints the module name for each remaining argument. One
 * ReadConfigVOTool instance serves both loads.
 */
import java.util.List;

import nc.vo.wa.app.AppVO;
import nc.vo.wa.service.ClientTypeListVO;
import nc.vo.wa.service.ComponentIDVO;
import nc.vo.wa.service.ProductConfigVO;
import nc.vo.wa.service.ProtocolTypeListVO;
import nc.vo.wa.service.ReadConfigVOTool;
import nc.vo.wa.service.ServiceDefAction;
import nc.vo.wa.service.WAProductTypeListVO;
import nc.vo.wa.service.WAServerConfigVO;
import nc.vo.wa.service.WAServiceConfigVO;
import nc.vo.wa.util.WATool;

/**
 * 示例：读取服务器配置与应用目录，并按编码显示模块名称。
 * 参数：配置文件 应用目录 [模块编码...]
 */
public class Example {

	public static void main(String[] args) {
		ReadConfigVOTool tool = new ReadConfigVOTool();
		// Needs at least one argument; with none, the args[0] read throws
		// ArrayIndexOutOfBoundsException before anything prints.
		WAServerConfigVO config = tool.ReadVOFromConfigXML(args[0]);
		for (ProductConfigVO product : config.getProductConfigVO()) {
			System.out.println("产品 " + product.getProductid() + " " + product + " 类型 " + product.getProducttypeid()
					+ " 登录类 " + product.getLoginclass());
			for (WAServiceConfigVO service : product.getServiceConfigVO()) {
				System.out.println("  服务 " + service);
				for (ComponentIDVO component : service.getComponentIDVO()) {
					StringBuilder line = new StringBuilder("    组件");
					// ComponentIDVOTest shows the order of the names: id, name, enable flag,
					// version. Each value is fetched again by its name.
					for (String name : component.getAttributeNames()) {
						line.append(' ').append(name).append('=').append(component.getAttributeValue(name));
					}
					System.out.println(line);
					for (ServiceDefAction action : component.getAction()) {
						System.out.println("      动作 " + action + " isenable=" + action.getIsEnable());
					}
				}
			}
		}
		for (WAProductTypeListVO type : config.getProductTypeList()) {
			System.out.println("产品类型 " + type.gettypeid() + " " + type + " 服务 " + type.getservicecodelist());
		}
		for (ProtocolTypeListVO type : config.getProtocolTypeList()) {
			System.out.println("协议类型 " + type.getProtocolTypeID() + " " + type.getProtocolTypeName());
		}
		for (ClientTypeListVO type : config.getClientTypeList()) {
			System.out.println("客户端类型 " + type.getClientTypeID() + " " + type.getClientTypeName());
		}
		// Runs only after all configuration output is done. ReadConfigVOToolTest shows that the
		// folder is searched recursively and that a malformed file throws a RuntimeException,
		// which ends main part-way through the output.
		List<AppVO> apps = tool.loadAppVOList(args[1]);
		for (AppVO app : apps) {
			System.out.println("应用 " + app.getAppid() + " 版本 " + app.getApplv() + "-" + app.getApphv() + " 升级 "
					+ app.getUpdateurl());
		}
		// Arguments from index 2 on are module codes; WAToolTest shows that an unknown code prints
		// as 未知 instead of failing.
		for (int i = 2; i < args.length; i++) {
			System.out.println("模块 " + args[i] + " " + WATool.getModuleName(args[i]));
		}
	}
}
