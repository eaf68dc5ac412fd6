/*
 * Stand-in for com.zenronix.commodity.mall.ability.bo.UccMallQryAvailableSaleAbilityReqBO, a class of the commodity centre (UCC) API that is not part of this program: request of the agreement's for-sale check in a province; called
 * members only.
 */
package com.zenronix.commodity.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import lombok.Data;

@Data
public class UccMallQryAvailableSaleAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 7301686025018336308L;

    private String province;
    private Long agreementId;
}
