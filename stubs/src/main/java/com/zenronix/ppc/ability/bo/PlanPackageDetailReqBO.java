/*
 * Stand-in for com.zenronix.ppc.ability.bo.PlanPackageDetailReqBO, a class of the purchase plan
 * centre (PPC) API that is not part of this program: the plan pack whose detail is asked, with the
 * members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PlanPackageDetailReqBO extends ReqInfo {

    private static final long serialVersionUID = -1989141090840808171L;

    private String packageId;
}
