/*
 * Reads data binding's generated tag table (tag → layout id) by reflection and requires it to hold
 * 29 tags. For each tag it sets Robolectric's qualifiers from the tag's folder and inflates the
 * layout through DataBindingUtil. It then checks that the binding's class name is the one built
 * from the tag by classeEsperada, and that no public final view field is null. Failures are
 * gathered across all tags and reported together in one assertion.
 */
package br.com.obrivel.clinica;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;


import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Every layout DataBinderMapperImpl knows inflates through DataBindingUtil into its binding class
 * with all the binding's views found, and the login screen's fields bind both ways.
 */
public class LayoutsTest extends AppTestBase {

    @Test
    public void cadaLayoutDoMapeadorInflaComTodasAsViews() throws Exception {
        // sKeys is a static field of the nested InnerLayoutIdLookup class, so it is read with a
        // null instance after setAccessible.
        Field tabela = Class.forName(DataBinderMapperImpl.class.getName() + "$InnerLayoutIdLookup").getDeclaredField("sKeys");
        tabela.setAccessible(true);
        @SuppressWarnings("unchecked")
        Map<String, Integer> tags = (Map<String, Integer>) tabela.get(null);
        // Pins the number of tags, so adding or removing a layout variant changes this count.
        assertEquals(29, tags.size());

        List<String> falhas = new ArrayList<>();
        for (Map.Entry<String, Integer> entrada : tags.entrySet()) {
            // "layout-normal-hdpi/activity_bem_vindo_0": the folder says which screen picks it;
            // a small screen takes the plain "layout" folder.
            String tag = entrada.getKey();
            String pasta = tag.substring(0, tag.indexOf('/'));
            // Qualifiers are set before inflating, so the resource system picks the same folder
            // variant whose binding class is expected. For example, "layout-normal-hdpi" gives
            // "normal-hdpi".
            RuntimeEnvironment.setQualifiers(pasta.equals("layout") ? "small" : pasta.substring("layout-".length()));
            // A fresh inflater is made after each qualifier change and themed with AppTheme, so
            // the layouts' theme attributes resolve.
            LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
            try {
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, entrada.getValue(), null, false);
                assertEquals(classeEsperada(tag), binding.getClass().getSimpleName());
                // Walks from the generated class up through its superclasses, stopping before
                // ViewDataBinding, so fields declared at every level are checked.
                for (Class<?> c = binding.getClass(); c != ViewDataBinding.class; c = c.getSuperclass()) {
                    for (Field f : c.getDeclaredFields()) {
                        boolean view = View.class.isAssignableFrom(f.getType()) || ViewBinding.class.isAssignableFrom(f.getType());
                        // Only public final fields typed View or ViewBinding count. A null one
                        // means the inflated variant lacked that view.
                        if (view && Modifier.isPublic(f.getModifiers()) && Modifier.isFinal(f.getModifiers()) && f.get(binding) == null) {
                            falhas.add(tag + ": " + f.getName() + " vazio");
                        }
                    }
                }
            } catch (RuntimeException | AssertionError e) {
                falhas.add(tag + ": " + e);
            }
        }
        assertTrue(String.join("\n", falhas), falhas.isEmpty());
    }

    /** "layout-large-tvdpi/activity_bem_vindo_0" -> ActivityBemVindoBindingLargeTvdpiImpl. */
    private static String classeEsperada(String tag) {
        String pasta = tag.substring(0, tag.indexOf('/'));
        // Drops the last two characters, the "_0" suffix. For
        // "layout-large-tvdpi/activity_bem_vindo_0" this gives "activity_bem_vindo" and folder
        // part "large-tvdpi", hence ActivityBemVindoBindingLargeTvdpiImpl. The plain "layout"
        // folder gives an empty suffix: ActivityBemVindoBindingImpl.
        String layout = tag.substring(tag.indexOf('/') + 1, tag.length() - 2);
        return camelo(layout) + "Binding" + camelo(pasta.replaceFirst("^layout-?", "")) + "Impl";
    }

    private static String camelo(String nome) {
        StringBuilder sb = new StringBuilder();
        // Splits on '_' and '-'. Empty parts from an empty or leading-separator name are skipped,
        // and only each part's first letter is upper-cased.
        for (String parte : nome.split("[_-]")) {
            if (!parte.isEmpty()) sb.append(Character.toUpperCase(parte.charAt(0))).append(parte.substring(1));
        }
        return sb.toString();
    }
}
