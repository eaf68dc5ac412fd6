/*
 * Holds the Integer codes for evaluation object types and the evaluation business type. APPROVE is
 * 9 and EVA is 1, so the object types are not consecutive and cannot be treated as a range.
 */
package com.zenronix.dyc.base.constants;

public class UecConstant {

    public static class EvaObjType {
        /**
         * 审核
         */
        public static final Integer APPROVE = 9;
        /**
         * 评价
         */
        public static final Integer EVA = 1;
    }
    public static class EvaBusiType {
        /**
         * 评价申请
         */
        public static final Integer EVA_AUDIT = 1;
    }
}
