/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcPlanInsUpdateStatusAbilityRspBo, a class of the purchase plan centre (PPC) API that is not part of this program: the answer code and text,
 * the only members callers read.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PpcPlanInsUpdateStatusAbilityRspBo extends RspBaseBO {

    private static final long serialVersionUID = -7368210594487123059L;
}
