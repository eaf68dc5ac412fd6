/*
 * Stand-in for com.zenronix.commodity.mall.ability.bo.UccMallQrySkuStateReqBO, a class of the
 * commodity centre (UCC) API that is not part of this program: request of the SKU state check for
 * one shop; called members only.
 */
package com.zenronix.commodity.mall.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UccMallQrySkuStateReqBO implements Serializable {

    private static final long serialVersionUID = 4527910004377800955L;

    /** 单品ID集合 */
    private List<Long> skuIds;

    /** 店铺ID */
    private Long supplierShopId;
}
