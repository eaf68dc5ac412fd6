/*
 * Stand-in for com.zenronix.commodity.mall.ability.bo.UccMallBatchCurrentPriceQryAbilityReqBO, a
 * class of the commodity centre (UCC) API that is not part of this program: request of the
 * batch current price query; called members only.
 */
package com.zenronix.commodity.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class UccMallBatchCurrentPriceQryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 8048652228399873761L;

    /** 单品ID集合 */
    private List<Long> skuIds;

    /** 所属公司编码 */
    private Long companyId;

    /** 组织机构类型 */
    private String isprofess;

    /** 价格体系系数 */
    private BigDecimal psDiscountRate;
}
