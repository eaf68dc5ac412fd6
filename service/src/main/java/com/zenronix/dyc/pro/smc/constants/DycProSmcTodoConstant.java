package com.zenronix.dyc.pro.smc.constants;

/**
 * 待办配置用到的常量（编码与说明同 {@code com.zenronix.dyc.smc.constants.SmcTodoConstants}）
 */
public class DycProSmcTodoConstant {

    /**
     * 待办推送标志（推送/不推送）
     */
    public enum PushFlag {
        PUSH(1, "推送"),
        NOT_PUSH(0, "不推送");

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
            return "未知";
        }
    }

    /**
     * 待办是否在商城展示
     */
    public enum TodoShopShow {
        YES(1, "是"),
        NO(0, "否");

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
            return "未知";
        }
    }
}
