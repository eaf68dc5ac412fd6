/*
 * Stand-in for com.zenronix.commodity.mall.ability.bo.UccMallAddtocartstatisticsAbilityReqBO, a class of the
 * commodity centre (UCC) API that is not part of this program: request of the cart-add statistics; called members only.
 */
package com.zenronix.commodity.mall.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UccMallAddtocartstatisticsAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 3829104477123650981L;

    private List<UccMallAddtocartstatisticsBO> skuInfo;
}
