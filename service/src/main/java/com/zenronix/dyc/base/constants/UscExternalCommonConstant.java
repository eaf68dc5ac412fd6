package com.zenronix.dyc.base.constants;

/**
 * Constants of the shopping-cart (USC) import: the result code an imported row carries, as the
 * member centre's import-result export reads it (0 success, anything else a failure).
 */
public class UscExternalCommonConstant {

    /**
     * 导入结果
     */
    public static class ImportStatus {

        /**
         * 成功
         */
        public static final Integer SUCCESS = 0;

        /**
         * 失败
         */
        public static final Integer FAILED = 1;
    }
}
