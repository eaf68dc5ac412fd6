package com.zenronix.personal.psbc.enums;

/**
 * Common contract letting callers read any enum's numeric code and description uniformly.
 */
public interface BaseEnum {
    /**
     * 获取状态
     * @return 状态
     */
    Integer getStatus();

    /**
     * 获取描述
     * @return 描述
     */
    String getDesc();
}
