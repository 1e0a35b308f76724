/*
 * Checks that each static field of WALogVO holds a String naming a field WALogVO declares;
 * getDeclaredField throws otherwise.
 */
package nc.vo.wa.log;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

public class WALogVOTest {

	@Test
	public void everyNameConstantNamesAField() throws Exception {
		for (Field constant : WALogVO.class.getDeclaredFields()) {
			if (Modifier.isStatic(constant.getModifiers())) {
				WALogVO.class.getDeclaredField((String) constant.get(null));
			}
		}
	}
}
