/*
 * Stand-in for com.zenronix.uec.ability.bo.UecEvaluateDetailQryAbilityReqBO, a class of the
 * evaluation centre API that is not part of this program: the evaluation detail query. Callers
 * fill it by a JSON copy of their own request, so it names no members of its own.
 */
package com.zenronix.uec.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UecEvaluateDetailQryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 7755105924011530264L;
}
