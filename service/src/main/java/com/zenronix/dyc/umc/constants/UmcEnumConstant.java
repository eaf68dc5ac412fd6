/*
 * Each nested enum pairs a stored code with a Chinese label. Most codes are Strings such as "1"
 * and "0", but CertType and Sex use Integer codes, so a comparison must use the matching type.
 * Only LimitType offers a lookup from code back to label.
 */
package com.zenronix.dyc.umc.constants;

/**
 * Enumerated code values of member-centre users and accounts, each with its code and a description.
 */
public class UmcEnumConstant {

    /**
     * Private constructor: the class only hosts the nested enums.
     */
    private UmcEnumConstant() {
    }

    /**
     * Status of a customer (login account).
     */
    public enum CustState {
        /**
         * Codes are Strings, so a stored value is matched with getCode().equals(value), not with
         * ==.
         */
        EFFECTIVE("1", "有效"),
        INVALID("0", "失效");

        private final String code;
        private final String desc;

        CustState(String code, String desc) {
            this.code = code;
            this.desc = desc;
        }

        public String getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }
    }

    /**
     * Whether the account is currently online.
     */
    public enum IsOnline {
        YES("1", "在线"),
        NO("0", "离线");

        private final String code;
        private final String desc;

        IsOnline(String code, String desc) {
            this.code = code;
            this.desc = desc;
        }

        public String getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }
    }

    /**
     * Whether the account password is valid.
     */
    public enum IsPasswdValid {
        YES("1", "有效"),
        NO("0", "无效");

        private final String code;
        private final String desc;

        IsPasswdValid(String code, String desc) {
            this.code = code;
            this.desc = desc;
        }

        public String getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }
    }

    /**
     * Type of the identity certificate of a user.
     */
    public enum CertType {
        /**
         * Only one certificate type exists; its code is Integer 1, which does not equal the String
         * "1".
         */
        ID_18(1, "18位身份证");

        private final Integer code;
        private final String desc;

        CertType(Integer code, String desc) {
            this.code = code;
            this.desc = desc;
        }

        public Integer getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }
    }

    /**
     * Whether the account is on the blacklist.
     */
    public enum IsBlacklist {
        YES("1", "是"),
        NO("0", "否");

        private final String code;
        private final String desc;

        IsBlacklist(String code, String desc) {
            this.code = code;
            this.desc = desc;
        }

        public String getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }
    }

    /**
     * Logical deletion flag of a record.
     */
    public enum DelFlag {
        /**
         * Here "0" means not deleted and "1" means deleted, the same "1"/"0" split as the YES and
         * NO enums.
         */
        NOT_DELETE("0", "未删除"),
        DELETE("1", "已删除");

        private final String code;
        private final String desc;

        DelFlag(String code, String desc) {
            this.code = code;
            this.desc = desc;
        }

        public String getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }
    }

    /**
     * Trade-limit type of a supplier (1 限制在线交易, 2 限制线下交易).
     */
    public enum LimitType {
        /**
         * No constant has code "0", so that code has no label here.
         */
        ONLINE("1", "限制在线交易"),
        OFFLINE("2", "限制线下交易");

        private final String code;
        private final String desc;

        LimitType(String code, String desc) {
            this.code = code;
            this.desc = desc;
        }

        public String getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }

        /**
         * Description of a code; null for an unknown or null code.
         */
        public static String getInstance(String code) {
            // Scans the constants in declaration order and returns the first label whose code
            // matches: getInstance("2") skips ONLINE ("1") and returns the label of OFFLINE.
            for (LimitType item : values()) {
                // equals is called on the constant's code, so a null argument compares false
                // against each entry instead of throwing.
                if (item.code.equals(code)) {
                    return item.desc;
                }
            }
            // Also reached for text like "02" or " 2", since matching is exact and untrimmed.
            return null;
        }
    }

    /**
     * Gender of a user (0 未知, 1 男, 2 女).
     */
    public enum Sex {
        /**
         * Integer codes 0 to 2; a null or any other code has no constant.
         */
        Unknown(0, "未知"),
        Male(1, "男"),
        female(2, "女");

        private final Integer code;
        private final String desc;

        Sex(Integer code, String desc) {
            this.code = code;
            this.desc = desc;
        }

        public Integer getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }
    }
}
