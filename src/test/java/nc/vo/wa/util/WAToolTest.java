/*
 * Checks WATool.getModuleName against the shipped module file: a known code gives its name, and an
 * unknown code gives 未知.
 */
package nc.vo.wa.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class WAToolTest {

	@Test
	public void namesModulesFromTheShippedFile() {
		assertEquals("移动应用", WATool.getModuleName("wa"));
		assertEquals("未知", WATool.getModuleName("nosuchmodule"));
	}
}
