/*
 * Maps five external organization kinds to the string codes 1 through 5, each with a display name,
 * and resolves a code back to its kind.
 */
package com.zenronix.dyc.umc.constants;

public class UmcExtOrgTypeConstant {
    public static enum ORG_TYPE_EXT {
        MANAGEMENT_ORIENTED("1", "管理性"),
        PRODUCTIVITY("2", "生产性"),
        LABOR_ORIENTED("3", "劳务性"),
        R_D_ORIENTED("4", "研发性"),
        SALES_ORIENTED("5", "销售性");

        ORG_TYPE_EXT(String code, String name) {
            this.code = code;
            this.name = name;
        }

        /**
         * Scans values() in declaration order and returns the first kind whose code is equal. A
         * null or unknown code such as "6" yields null, while "3" yields LABOR_ORIENTED.
         */
        public static ORG_TYPE_EXT ofCode(String code) {
            if (code == null) {
                return null;
            }
            ORG_TYPE_EXT[] ary = ORG_TYPE_EXT.values();
            for (ORG_TYPE_EXT opEnum : ary) {
                if (opEnum.getCode().equals(code)) {
                    return opEnum;
                }
            }
            return null;
        }

        private String code;
        private String name;

        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }
    }
}
