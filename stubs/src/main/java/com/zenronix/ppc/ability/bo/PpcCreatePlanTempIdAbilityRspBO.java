/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcCreatePlanTempIdAbilityRspBO, a class of the purchase
 * plan centre (PPC) API that is not part of this program: the new temporary plan id, with the
 * members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PpcCreatePlanTempIdAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 9150137153664463469L;

    /**
     * 计划临时ID
     */
    private Long planTempId;
}
