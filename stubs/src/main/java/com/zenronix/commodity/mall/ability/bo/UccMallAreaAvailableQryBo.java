/*
 * Stand-in for com.zenronix.commodity.mall.ability.bo.UccMallAreaAvailableQryBo, a class of the commodity centre
 * (UCC) API that is not part of this program: one SKU of a shop and the delivery region to check it for; called
 * members only.
 */
package com.zenronix.commodity.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UccMallAreaAvailableQryBo implements Serializable {

    private static final long serialVersionUID = 3390871652447120918L;

    private Long skuId;

    private Long supplierShopId;

    private Long province;

    private Long city;

    private Long county;

    private Long town;
}
