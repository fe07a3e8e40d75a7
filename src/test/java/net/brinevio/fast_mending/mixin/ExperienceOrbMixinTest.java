/*
 * Calls ExperienceOrbMixin's fastMendingDegistir through reflection and expects an input of 4 to
 * come back as 60.
 */
package net.brinevio.fast_mending.mixin;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import org.junit.Test;

public class ExperienceOrbMixinTest {
	@Test
	public void scalesRepairXp() throws Exception {
		Method handler = ExperienceOrbMixin.class.getDeclaredMethod("fastMendingDegistir", int.class);
		// getDeclaredMethod also finds non-public methods, but invoke can only call them after
		// setAccessible(true).
		handler.setAccessible(true);
		assertEquals(60, handler.invoke(new ExperienceOrbMixin(), 4));
	}
}
