/*
 * Maps integer account-type codes 0 to 7 to named constants with Chinese descriptions, and getEnum
 * turns a stored code back into its constant by scanning values().
 */
package com.zenronix.dyc.umc.constants;

/**
 * 账号类型枚举
 */
public enum AccountTypeEnum {

    domain(0, "域账号"),
    ad(1, "集团主账号"),
    phone(2, "手机账号"),
    uid(3, "uid"),
    assistant(4, "集团从账号"),
    EXTERNAL(5, "外部账号"),
    SYSTEM(6, "系统账号"),
    EMAIL(7, "邮箱账号"),
    ;

    private int type;
    private String desc;

    AccountTypeEnum(int type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public int type() {
        return type;
    }

    public String desc() {
        return desc;
    }

    public static AccountTypeEnum getEnum(int type) {
        for (AccountTypeEnum e : values()) {
            if (e.type == type) {
                return e;
            }
        }
        // Unmatched codes such as 9 or -1 fall back to uid, never null.
        return uid;
    }
}
