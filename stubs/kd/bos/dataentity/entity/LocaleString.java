/*
 * Stand-in for the platform: replaces its text held per language.
 */
package kd.bos.dataentity.entity;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class LocaleString implements Serializable {

    private static final long serialVersionUID = 1L;

    private final Map<String, String> values = new HashMap<>();

    /**
     * Holds the text for the current language.
     */
    public LocaleString(String value) {
        values.put(Locale.getDefault().toLanguageTag(), value);
    }

    public String getLocaleValue() {
        return values.get(Locale.getDefault().toLanguageTag());
    }
}
