package com.zenronix.dyc.pro.smc.constants;

/**
 * 待办配置用到的常量（编码同 {@code com.zenronix.dyc.smc.constants.SmcTodoConstants}）。
 * Its one caller (the to-do info list) parses the description back with Integer.valueOf into the same Integer
 * field, so the description here is the code's own digits; an unknown code answers its own digits too.
 */
public class DycProSmcTodoConstant {

    /**
     * 待办推送标志（推送/不推送）
     */
    public enum PushFlag {
        PUSH(1, "1"),
        NOT_PUSH(0, "0");

        private final int code;
        private final String description;

        PushFlag(int code, String description) {
            this.code = code;
            this.description = description;
        }

        public int getCode() {
            return code;
        }

        public String getDescription() {
            return description;
        }

        public static String getDescriptionByCode(int code) {
            for (PushFlag pushFlag : PushFlag.values()) {
                if (pushFlag.getCode() == code) {
                    return pushFlag.getDescription();
                }
            }
            return String.valueOf(code);
        }
    }

    /**
     * 待办是否在商城展示
     */
    public enum TodoShopShow {
        YES(1, "1"),
        NO(0, "0");

        private final int code;
        private final String description;

        TodoShopShow(int code, String description) {
            this.code = code;
            this.description = description;
        }

        public int getCode() {
            return code;
        }

        public String getDescription() {
            return description;
        }

        public static String getDescriptionByCode(int code) {
            for (TodoShopShow todoShopShow : TodoShopShow.values()) {
                if (todoShopShow.getCode() == code) {
                    return todoShopShow.getDescription();
                }
            }
            return String.valueOf(code);
        }
    }
}
