/*
 * Checks that each public field of every nested class of R resolves to a value in a resource table
 * that Robolectric builds from the manifest and res folder.
 */
package com.DORLAVO.DORLAVO;

import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import org.junit.Test;
import org.robolectric.manifest.AndroidManifest;
import org.robolectric.res.ResourceTableFactory;
import org.robolectric.res.android.ResTable_config;

public class RTest {
	@Test
	public void everyIdNamesAResource() throws Exception {
		// Both paths are relative, so the test must run from the directory holding
		// AndroidManifest.xml and res.
		AndroidManifest app = new AndroidManifest(Paths.get("AndroidManifest.xml"), Paths.get("res"), null);
		var table = new ResourceTableFactory().newResourceTable(app.getPackageName(), app.getResourcePath());
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// The field name is the failure message, so a missing resource reports which id
				// lacks one.
				assertNotNull(field.getName(), table.getValue(field.getInt(null), new ResTable_config()));
			}
		}
	}
}
