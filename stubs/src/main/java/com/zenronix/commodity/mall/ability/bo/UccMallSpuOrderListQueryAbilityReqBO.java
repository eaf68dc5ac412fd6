/*
 * Stand-in for com.zenronix.commodity.mall.ability.bo.UccMallSpuOrderListQueryAbilityReqBO, a class of the
 * commodity centre (UCC) API that is not part of this program: request of the order SKU lookup; called
 * members only.
 */
package com.zenronix.commodity.mall.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UccMallSpuOrderListQueryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -3021854963207736512L;

    /** 下单商品 */
    private List<UccMallSkuOrderQryReqBO> skuOrderList;

    /** 地址：省、市、县、乡 */
    private Long province;
    private Long city;
    private Long county;
    private Long town;
}
