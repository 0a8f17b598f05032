/*
 * Stand-in for the platform: replaces its data row. Properties are held by name; a dotted path
 * such as "employee.id" reads through nested DynamicObjects.
 */
package kd.bos.dataentity.entity;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class DynamicObject {

    private final Map<String, Object> properties = new HashMap<>();

    public void set(String name, Object value) {
        properties.put(name, value);
    }

    private Object get(String path) {
        int dot = path.indexOf('.');
        if (dot < 0) {
            return properties.get(path);
        }
        Object head = properties.get(path.substring(0, dot));
        return head instanceof DynamicObject ? ((DynamicObject) head).get(path.substring(dot + 1)) : null;
    }

    public String getString(String path) {
        Object value = get(path);
        return value == null ? null : value.toString();
    }

    /**
     * 0 when the property is absent.
     */
    public long getLong(String path) {
        Object value = get(path);
        return value == null ? 0L : ((Number) value).longValue();
    }

    public Date getDate(String path) {
        return (Date) get(path);
    }

    public BigDecimal getBigDecimal(String path) {
        return (BigDecimal) get(path);
    }
}
