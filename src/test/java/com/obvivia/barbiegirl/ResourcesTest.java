/*
 * Walks the generated drawable and raw id fields by reflection and checks, under Robolectric, that
 * each drawable resolves back to its own name and loads, and that each raw resource streams the
 * same bytes as its source file.
 */
package com.obvivia.barbiegirl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

	private final Resources resources = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void everyDrawableResolvesUnderItsName() throws Exception {
		for (Field field : R.drawable.class.getFields()) {
			int id = field.getInt(null);
			// Entry names carry no type or package prefix, so a field named x must map back to
			// entry x.
			assertEquals(field.getName(), resources.getResourceEntryName(id));
			assertNotNull(field.getName(), resources.getDrawable(id, null));
		}
	}

	@Test
	public void everyRawResourceReadsBackItsFile() throws Exception {
		for (Field field : R.raw.class.getFields()) {
			int id = field.getInt(null);
			TypedValue value = new TypedValue();
			// Passing true resolves references, so value.string holds the resource's file path,
			// which the read below joins to src/main.
			resources.getValue(id, value, true);
			try (InputStream in = resources.openRawResource(id)) {
				assertArrayEquals(field.getName(), Files.readAllBytes(Paths.get("src/main", value.string.toString())), in.readAllBytes());
			}
		}
	}
}
