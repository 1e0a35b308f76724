/*
 * Builds the map from module code to module name out of moduleidname.properties, found beside this
 * class on the classpath and decoded as UTF-8 so the Chinese names read correctly.
 */
package nc.impl.wa.devicemanagement;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Properties;

import nc.itf.wa.devicemanagement.IWAPubInterface;

/**
 * 移动应用公共服务实现：模块编码与名称取自随包的moduleidname.properties（UTF-8，每行 编码=名称）
 */
public class WAPubImpl implements IWAPubInterface {

	@Override
	public HashMap<String, String> getModuleIDName() {
		Properties modules = new Properties();
		try (Reader reader = new InputStreamReader(WAPubImpl.class.getResourceAsStream("moduleidname.properties"),
				StandardCharsets.UTF_8)) {
			modules.load(reader);
		} catch (IOException e) {
			// Rethrown unchecked because getModuleIDName declares no checked exception.
			throw new UncheckedIOException(e);
		}
		// Copied out because the interface promises a HashMap rather than a Properties; a code
		// repeated in the file keeps its last value.
		HashMap<String, String> hm = new HashMap<String, String>();
		for (String moduleId : modules.stringPropertyNames()) {
			hm.put(moduleId, modules.getProperty(moduleId));
		}
		return hm;
	}
}
