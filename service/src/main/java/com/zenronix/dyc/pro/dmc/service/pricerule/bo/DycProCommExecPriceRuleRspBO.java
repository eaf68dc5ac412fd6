/*
 * Result of a price-rule calculation, adding to the common API response base the chosen rule's ID
 * and priority, the computed sale price, a ladder price rule, and the price rise type and rate.
 */
package com.zenronix.dyc.pro.dmc.service.pricerule.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 计算价格_价格规则服务 出参对象
 */
@Data
public class DycProCommExecPriceRuleRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = -5642127253886165854L;
    /**
     * 价格规则ID
     */
    private Long priceRuleId;
    /**
     * 优先级
     */
    private Integer priority;
    /**
     * 出售价
     */
    private BigDecimal salePrice;
    /**
     * 阶梯价格规则
     */
    private String ladderPriceRule;
    /**
     * 涨价方式
     */
    private Integer priceRiseType;
    /**
     * 涨价比例
     */
    private String priceRiseRate;


}
