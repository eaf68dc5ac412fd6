/*
 * Stand-in for com.zenronix.uec.ability.bo.UecEvaluateDetailQryAbilityRspBO, a class of the
 * evaluation centre API that is not part of this program: the evaluation detail answer
 * (respCode/respDesc from RspBaseBO); callers read it by a JSON copy into their own answer.
 */
package com.zenronix.uec.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UecEvaluateDetailQryAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -2316118226563935711L;
}
