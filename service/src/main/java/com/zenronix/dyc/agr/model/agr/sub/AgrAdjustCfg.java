/*
 * Price adjustment settings for an agreement. Integer switches such as whetherAddPrice and
 * whetherModifyBuyPrice sit beside a BigDecimal markupRate and a formula referenced by
 * adjustPriceFormulaId, with its name, value and text kept as strings.
 */
package com.zenronix.dyc.agr.model.agr.sub;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 协议调价配置。
 */
@Data
public class AgrAdjustCfg implements Serializable {

    private static final long serialVersionUID = 2407617050743956299L;

    /**
     * 调价机制
     */
    private Integer adjustPrice;

    /**
     * Integer rather than boolean, so null stays distinct from any set value; the same holds for
     * the other whether flags.
     */
    private Integer whetherAddPrice;

    /**
     * 加价比例
     */
    private BigDecimal markupRate;

    private Integer whetherAdjustPriceFormula;

    private Integer whetherModifyBuyPrice;

    /**
     * 调价公式
     */
    private Long adjustPriceFormulaId;

    private String adjustPriceFormulaName;

    private String adjustPriceFormulaValue;

    private String adjustPriceFormula;

    private String remark;

    private String orderBy;
}
