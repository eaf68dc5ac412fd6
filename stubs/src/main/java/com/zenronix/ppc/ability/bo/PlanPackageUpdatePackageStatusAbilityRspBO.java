/*
 * Stand-in for com.zenronix.ppc.ability.bo.PlanPackageUpdatePackageStatusAbilityRspBO, a class of
 * the purchase plan centre (PPC) API that is not part of this program: the answer of
 * updatePackageStatus (respCode "0000" when done), with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PlanPackageUpdatePackageStatusAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 2960158826380342417L;
}
