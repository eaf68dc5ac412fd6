/*
 * Maps freight template type codes to their labels; fromCode looks a label up by its code.
 */
package com.zenronix.dyc.umc.utils;

/**
 * 运费模板类型
 */
public enum TemplateConstantsEnum {

    KUAIDI(1, "快递"),
    LOGISTICS(2, "物流");

    private final Integer code;

    private final String desc;

    TemplateConstantsEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * 模板类型编码转描述，未知编码返回 null
     */
    public static String fromCode(Integer code) {
        if (code == null) {
            return null;
        }
        for (TemplateConstantsEnum item : values()) {
            // The comparison uses equals rather than ==, so any Integer holding 1 matches.
            // fromCode(2) returns "物流", and an unknown code such as 3 falls through to null.
            if (item.code.equals(code)) {
                return item.desc;
            }
        }
        return null;
    }
}
