/*
 * Stand-in for com.zenronix.commodity.mall.ability.bo.UccMallAddtocartstatisticsBO, a class of the commodity centre
 * (UCC) API that is not part of this program: one SKU of the cart-add statistics; called members only.
 */
package com.zenronix.commodity.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UccMallAddtocartstatisticsBO implements Serializable {

    private static final long serialVersionUID = -2748316602938815044L;

    private Long skuId;

    private Long supplierShopId;
}
