/*
 * Robolectric test that lists the generated binding classes on disk, calls each one's static
 * inflate(LayoutInflater) through reflection and checks that the root and every public field are
 * non-null. Failures are gathered into one list so a single run reports every broken binding.
 */
package com.veltario.studio.creationworks.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import com.veltario.studio.creationworks.R;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every view binding inflates its own layout and binds every view it names. */
@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {

    @Test
    public void everyBindingInflatesAndBindsAllViews() throws Exception {
        // The path is relative to the working directory, so the test needs the module root and
        // compiled classes; names with $ are nested classes and are skipped.
        String[] names = new File("target/classes/com/veltario/studio/creationworks/databinding")
                .list((dir, name) -> name.endsWith("Binding.class") && !name.contains("$"));
        // A missing directory gives null, counted as 0 so the assertion fails with a message
        // instead of a NullPointerException; adding or removing a binding changes 312.
        assertEquals("binding classes found", 312, names == null ? 0 : names.length);
        Arrays.sort(names);
        // Inflating through an AppTheme context lets layout attributes that refer to the theme
        // resolve.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        List<String> failures = new ArrayList<>();
        for (String name : names) {
            String binding = name.substring(0, name.length() - ".class".length());
            try {
                Class<?> c = Class.forName(getClass().getPackage().getName() + "." + binding);
                ViewBinding b = (ViewBinding) c.getMethod("inflate", LayoutInflater.class)
                        .invoke(null, inflater);
                if (b.getRoot() == null) {
                    failures.add(binding + ": getRoot() is null");
                }
                for (Field f : c.getFields()) {
                    if (f.get(b) == null) {
                        failures.add(binding + ": field " + f.getName() + " is null");
                    }
                }
            } catch (InvocationTargetException e) {
                failures.add(binding + ": " + e.getCause());
            }
        }
        assertTrue(failures.size() + " failures:\n" + String.join("\n", failures),
                failures.isEmpty());
    }
}
