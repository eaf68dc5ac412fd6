/*
 * Stand-in for com.zenronix.ppc.ability.bo.QueryPackageListAbilityReqBO, a class of the purchase
 * plan centre (PPC) API that is not part of this program: the conditions of a plan package list
 * query, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryPackageListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -5110842726525522399L;
}
