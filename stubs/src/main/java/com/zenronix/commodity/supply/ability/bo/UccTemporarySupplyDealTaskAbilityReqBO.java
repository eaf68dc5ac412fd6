/*
 * Stand-in for com.zenronix.commodity.supply.ability.bo.UccTemporarySupplyDealTaskAbilityReqBO, a class of the
 * commodity centre (UCC) API that is not part of this program: the task submission request, filled by a JSON copy
 * of the caller's request; callers set no member by name.
 */
package com.zenronix.commodity.supply.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UccTemporarySupplyDealTaskAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
