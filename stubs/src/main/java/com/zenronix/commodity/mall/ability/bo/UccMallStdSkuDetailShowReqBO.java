/*
 * Stand-in for com.zenronix.commodity.mall.ability.bo.UccMallStdSkuDetailShowReqBO, a class of the the commodity centre (UCC) API that is not part of this program:
 * request of UccMallStdSkuDetailShowAbilityService; the caller fills it by copying its own request, so it has no members of its own here.
 */
package com.zenronix.commodity.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UccMallStdSkuDetailShowReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
