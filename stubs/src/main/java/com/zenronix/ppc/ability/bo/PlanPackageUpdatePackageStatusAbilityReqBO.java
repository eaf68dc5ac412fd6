/*
 * Stand-in for com.zenronix.ppc.ability.bo.PlanPackageUpdatePackageStatusAbilityReqBO, a class of
 * the purchase plan centre (PPC) API that is not part of this program: the plan packages and the
 * status to set, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PlanPackageUpdatePackageStatusAbilityReqBO extends ReqInfo {

    private static final long serialVersionUID = -6213504197245180913L;

    private List<Long> packageId;

    private String packageStatus;
}
