/*
 * Stand-in for the framework's service locator nc.bs.framework.common.NCLocator, which can't be
 * had: lookup returns the implementation registered for an interface through
 * java.util.ServiceLoader (META-INF/services).
 */
package nc.bs.framework.common;

import java.util.ServiceLoader;

public class NCLocator {

	private static final NCLocator instance = new NCLocator();

	public static NCLocator getInstance() {
		return instance;
	}

	public <T> T lookup(Class<T> type) {
		return ServiceLoader.load(type).findFirst()
				.orElseThrow(() -> new IllegalStateException("no implementation of " + type.getName()));
	}
}
