/* Stand-in for com.zenronix.uec.ability.bo.UecEvaluateStateUpdateAbilityReqBO, a class of the evaluation centre (UEC) API that is not part of this program; called members only. */
package com.zenronix.uec.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UecEvaluateStateUpdateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

}
