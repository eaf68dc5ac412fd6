/*
 * Comparison result against a control quantity. Code 1 means not exceeded, 2 means exceeded and 3
 * means there is no control quantity.
 */
package com.zenronix.dyc.psbc.enums;

public enum ExceedTypeEnum implements BaseEnum {
    NO_EXCEED(1, "未超过"),
    EXCEED(2, "超过"),
    NO_CONTROL(3, "无控制量");

    private Integer exceed;
    private String desc;

    private ExceedTypeEnum(Integer exceed, String desc) {
        this.exceed = exceed;
        this.desc = desc;
    }

    public Integer getStatus() {
        return this.exceed;
    }

    public String getDesc() {
        return this.desc;
    }
}
