/*
 * Stand-in for com.zenronix.commodity.mall.ability.bo.UccMallSkuOrderQryReqBO, a class of the
 * commodity centre (UCC) API that is not part of this program: one SKU of the order SKU lookup;
 * called members only.
 */
package com.zenronix.commodity.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class UccMallSkuOrderQryReqBO implements Serializable {

    private static final long serialVersionUID = 6410287736021945871L;

    private Long skuId;

    private Long supplierShopId;

    /** 购买数量 */
    private BigDecimal num;

    private String numStr;
}
