/*
 * Robolectric tests that run the app's resources and manifest in a simulated Android runtime,
 * checking that generated resource ids resolve back to their names and that the C2D_MESSAGE
 * permission belongs to this package.
 */
package vn.torvevo.aoh;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void everyIdInRNamesItsResource() throws Exception {
		// Each nested R class names a resource type, so its simple name and each field name must
		// form the resolved "package:type/entry" name.
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				assertEquals("vn.torvevo.aoh:" + type.getSimpleName() + "/" + field.getName(), RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
	}

	@Test
	public void manifestDeclaresC2dMessage() throws Exception {
		// An undeclared permission makes getPermissionInfo throw, failing the test.
		assertEquals("vn.torvevo.aoh", RuntimeEnvironment.getApplication().getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
	}
}
