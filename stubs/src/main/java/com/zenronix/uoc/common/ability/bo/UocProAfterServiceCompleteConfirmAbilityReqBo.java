/* Stand-in for com.zenronix.uoc.common.ability.bo.UocProAfterServiceCompleteConfirmAbilityReqBo, a bean of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UocProAfterServiceCompleteConfirmAbilityReqBo implements Serializable {

    private static final long serialVersionUID = -2653663287488526372L;

    private Long afterServId;

    private Long orderId;
}
