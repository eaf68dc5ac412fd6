/*
 * Holds an enable-guarantee code and its display name; Lombok's @Data generates accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;

/**
 * 开启保证金
 */
@Data
public class GuaranteeParamsBO extends CfcCommonUniteParamBO {
    private static final long serialVersionUID = 3874493810767603446L;
    /**
     * 开启保证金CODE
     */
    private String enableGuarantee;

    /**
     * 开启保证金名称
     */
    private String enableGuaranteeStr;
}
