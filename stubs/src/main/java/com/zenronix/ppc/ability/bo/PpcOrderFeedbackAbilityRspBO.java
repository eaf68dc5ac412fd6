/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcOrderFeedbackAbilityRspBO, a class of the purchase plan centre (PPC) API that is not part of this program: the answer code and text; called members only.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PpcOrderFeedbackAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;
}
