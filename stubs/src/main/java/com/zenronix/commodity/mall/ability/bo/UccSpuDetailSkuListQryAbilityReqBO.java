/*
 * Stand-in for com.zenronix.commodity.mall.ability.bo.UccSpuDetailSkuListQryAbilityReqBO, a class of the commodity centre (UCC) API that is not
 * part of this program: request of the other-SKU list of a standard SKU; the caller fills it by copying its own request.
 */
package com.zenronix.commodity.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UccSpuDetailSkuListQryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
