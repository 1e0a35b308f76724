/*
 * Checks that ComponentIDVO reads and writes its four attributes by name ignoring case, and that
 * an unknown name is ignored on set and gives null on get.
 */
package nc.vo.wa.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ComponentIDVOTest {

	@Test
	public void attributesByNameIgnoreCaseAndUnknownNames() {
		ComponentIDVO vo = new ComponentIDVO();
		vo.setAttributeValue("COMPONENTID", "cust");
		vo.setAttributeValue("ComponentName", "客户");
		// The enable flag is stored as a Boolean object, so getIsEnable can distinguish FALSE from
		// an absent null.
		vo.setAttributeValue("IsEnable", Boolean.FALSE);
		vo.setAttributeValue("Version", "2");
		vo.setAttributeValue("unknown", "x");
		assertEquals("cust", vo.getComponentid());
		assertEquals("客户", vo.getComponentname());
		assertEquals(Boolean.FALSE, vo.getIsEnable());
		assertEquals("2", vo.getVersion());
		List<Object> values = new ArrayList<Object>();
		for (String name : vo.getAttributeNames()) {
			// The listed names are upper-cased before lookup, so getting the values back proves
			// lookups ignore case whatever spelling getAttributeNames uses.
			values.add(vo.getAttributeValue(name.toUpperCase()));
		}
		assertEquals(Arrays.asList("cust", "客户", Boolean.FALSE, "2"), values);
		assertNull(vo.getAttributeValue("unknown"));
	}
}
