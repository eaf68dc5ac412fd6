/*
 * Holds the shared codes for commodity check rules as static constants in nested holder classes:
 * delete flag, enable status, detect progress, and check result as both text and number. Values
 * are boxed Integer, so compare them with equals rather than ==.
 */
package com.zenronix.dyc.pro.ebs.constant;

public class DycProCommodityConstants {
    public static final class DelFlag{
        public static final Integer YES = 1;
        public static final Integer NO = 0;
    }

    public static final class Status{
        public static final Integer ENABLE = 1;
        public static final Integer DISABLE = 0;
    }

    /**
     * Detect progress runs from DETECTING (1) to WAIT_AUDIT (2) to COMPLETED (3).
     */
    public static final class DetectStatus{
        public static final Integer DETECTING = 1;
        public static final Integer WAIT_AUDIT = 2;
        public static final Integer COMPLETED = 3;
    }

    public static final class CheckRuleCheckResultDesc{
        public static final String DOING = "检测中";
        public static final String WARN = "检测预警";
        public static final String EXCEPTION = "检测异常";
        public static final String PASS = "检测通过";
        public static final String NOT_EXCEPTION = "检测无异常";
    }

    /**
     * Each number matches the text field of the same name in CheckRuleCheckResultDesc; for
     * example, WARN is 2 here and "检测预警" there.
     */
    public static final class CheckRuleCheckResultDescState{
        public static final Integer DOING = 1;
        public static final Integer WARN = 2;
        public static final Integer EXCEPTION = 3;
        public static final Integer PASS = 4;
        public static final Integer NOT_EXCEPTION = 5;
    }
}
