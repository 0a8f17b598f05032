/*
 * Stand-in for the platform: replaces its multi-language resource service. There is no
 * translation store here, so every text is returned in its default language, with its arguments
 * filled in.
 */
package kd.bos.dataentity.resource;

import java.text.MessageFormat;

import kd.bos.dataentity.entity.LocaleString;

public class ResManager {

    /**
     * With no arguments the text comes back unchanged. Otherwise a text that holds printf-style
     * placeholders (%s, %1$s) is filled by String.format, and any other text by MessageFormat,
     * which fills the indexed placeholders ({0}, {1}).
     */
    public static String loadKDString(String text, String resourceId, String project, Object... args) {
        if (args == null || args.length == 0) {
            return text;
        }
        return text.contains("%") ? String.format(text, args) : MessageFormat.format(text, args);
    }

    public static LocaleString getLocaleString(String text, String resourceId, String project) {
        return new LocaleString(text);
    }
}
