/*
 * Holds custom permission names as string constants in a nested class, so code can refer to them
 * instead of repeating the literals.
 */
package com.example.customer;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.example.customer.permission.C2D_MESSAGE";
        public static final String MESSAGE="com.example.customer.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE="com.example.customer.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG="com.example.customer.permission.PROCESS_PUSH_MSG";
        /**
         * Unlike the other names, this one ends with the package name rather than starting with
         * it.
         */
        public static final String customer="getui.permission.GetuiService.com.example.customer";
    }
}
