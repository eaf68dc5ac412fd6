/*
 * Keeps the delete-tag pair, 0 for not deleted and 1 for deleted, matching
 * DycProOrderConstants.DEL_FLAG.
 */
package com.zenronix.dyc.egc.constant;

/**
 * @description 常量类
 */

public class DycProOrderRepositoryConstant {


    /**
     * 删除标记
     */
    public static final class DelTag {
        public static final Integer NOT_DEL = 0;
        public static final Integer IS_DEL = 1;
    }
}
