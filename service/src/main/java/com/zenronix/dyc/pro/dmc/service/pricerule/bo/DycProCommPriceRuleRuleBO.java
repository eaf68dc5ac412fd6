/*
 * Serializable Lombok bean holding one pricing rule: a rise type code, a rise rate kept as text,
 * and a ladder price rule as text.
 */
package com.zenronix.dyc.pro.dmc.service.pricerule.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycProCommPriceRuleRuleBO implements Serializable {

    private static final long serialVersionUID = 4834378904404669627L;

    /**
     * 价格浮动规则
     */
    private Integer priceRiseType;

    /**
     * 价格浮动比例
     */
    private String priceRiseRate;

    /**
     * 阶梯价格规则
     */
    private String ladderPriceRule;
}
