/*
 * Stand-in for com.zenronix.uec.ability.bo.UecEvaluateLikeAbilityRspBO, a class of the evaluation centre (UEC) API that is not part of this program; called members only.
 */
package com.zenronix.uec.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

@Data
public class UecEvaluateLikeAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

}
