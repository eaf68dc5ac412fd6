/*
 * Stand-in for com.zenronix.ppc.ability.bo.PlanUpdateSscSchemeQtyAbilityRspBO, a class of the
 * purchase plan centre (PPC) API that is not part of this program: the common answer.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PlanUpdateSscSchemeQtyAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 5903154727040166208L;
}
