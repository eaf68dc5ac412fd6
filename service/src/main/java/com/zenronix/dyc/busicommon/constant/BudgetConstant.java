/*
 * Codes and descriptions for budget operations: add "1", edit "2" and delete "3", each with its
 * display text.
 */
package com.zenronix.dyc.busicommon.constant;

public class BudgetConstant {

    /**
     * 新增、编辑、删除编码
     */
    public final static class operType {
        /**
         * Codes are strings, so comparisons must use equals against these values.
         */
        public static final String ADD_CODE = "1";
        public static final String ADD_DESC = "新增";
        public static final String EDIT_CODE = "2";
        public static final String EDIT_DESC = "编辑";
        public static final String DELETE_CODE = "3";
        public static final String DELETE_DESC = "删除";
    }
}
