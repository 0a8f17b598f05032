/*
 * Stand-in for the platform: replaces the attendance base module's multi-language label that
 * enums carry and load when asked.
 */
package kd.wtc.wtbs.common;

import kd.bos.dataentity.resource.ResManager;

public class MultiLangEnumBridge {

    private final String description;
    private final String resourceId;
    private final String project;
    private final Object[] args;

    public MultiLangEnumBridge(String description, String resourceId, String project, Object... args) {
        this.description = description;
        this.resourceId = resourceId;
        this.project = project;
        this.args = args;
    }

    public String loadKDString() {
        return ResManager.loadKDString(description, resourceId, project, args);
    }
}
