/*
 * Holds three code-and-display-name pairs as strings: organization type, whether price comparison
 * is forced, and trade mode.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;

/**
 * 比价参数实体
 */
@Data
public class PriceComparisonParamsBO extends CfcCommonUniteParamBO {
    /**
     * Fixed serialization id; keeping it unchanged lets earlier serialized instances still be
     * read.
     */
    private static final long serialVersionUID = 7594877394272550239L;
    /**
     * 机构类型code
     */
    private String orgType;

    /**
     * 机构类型名称
     */
    private String orgTypeStr;

    /**
     * 是否强制比价
     */
    private String forcedPriceComparison;

    /**
     * 是否强制比价显示名称
     */
    private String forcedPriceComparisonStr;

    /**
     * 交易模式编码
     */
    private String tradeMode;

    /**
     * 交易模式名称
     */
    private String tradeModeStr;
}
