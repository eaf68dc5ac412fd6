/*
 * Stand-in for com.zenronix.commodity.mall.ability.bo.UccMallSpuOrderListQueryBO, a class of the
 * commodity centre (UCC) API that is not part of this program: one SPU in the order SKU lookup's
 * answer; called members only.
 */
package com.zenronix.commodity.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class UccMallSpuOrderListQueryBO implements Serializable {

    private static final long serialVersionUID = -7712093586432104456L;

    private Long commodityId;

    /** 供应商（供货单位） */
    private Long vendorId;

    /** 税率 */
    private BigDecimal rate;

    /** 售后时效 */
    private Integer rejectAllowDate;
    private Integer exchangeAllowDate;
    private Integer maintainAllowDate;

    /** 退换货适用范围 */
    private List<Integer> serverReturnTypeList;

    private List<UccMallSkuDetailInfoBO> orderSkuList;
}
