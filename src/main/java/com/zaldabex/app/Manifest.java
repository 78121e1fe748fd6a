/*
 * Holds the permission name strings the app uses for its push integrations, kept as constants in a
 * nested holder class.
 */
package com.zaldabex.app;

/**
 * 权限配置类
 */
public final class Manifest {
    /**
     * Each value embeds the app package name, so renaming the package means updating these strings
     * too.
     */
    public final static class permission {
        // 个推消息推送权限配置
        public static final String app = "getui.permission.GetuiService.com.zaldabex.app";
        // 小米推送权限配置
        public static final String MIPUSH_RECEIVE = "com.zaldabex.app.permission.MIPUSH_RECEIVE";

        public static final String C2D_MESSAGE = "com.zaldabex.app.permission.C2D_MESSAGE";
        /**
         * Unlike its neighbours, this name puts a push segment between the package name and the
         * permission part.
         */
        public static final String MESSAGE = "com.zaldabex.app.push.permission.MESSAGE";
        public static final String PROCESS_PUSH_MSG = "com.zaldabex.app.permission.PROCESS_PUSH_MSG";
    }
}
