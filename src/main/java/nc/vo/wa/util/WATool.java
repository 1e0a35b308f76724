/*
 * Maps module IDs to display names, loading the whole map from the IWAPubInterface service on
 * first use and returning 未知 for unknown IDs.
 */
package nc.vo.wa.util;

import java.util.HashMap;

import nc.bs.framework.common.NCLocator;
import nc.itf.wa.devicemanagement.IWAPubInterface;

public class WATool {
	private static HashMap<String, String> hmLicense = null;

	public static String getModuleName(String moduleId) {
		if (hmLicense == null) {
			hmLicense = NCLocator.getInstance().lookup(IWAPubInterface.class).getModuleIDName();
		}
		if (hmLicense.containsKey(moduleId))
			return hmLicense.get(moduleId);
		return "未知";
	}
}
