// Stand-in for com.zenronix.uoc.common.ability.bo.UocProPurchaseArriveConfirmAbilityReqBo, a class of the order centre (UOC) API that is not part of this program: request of the purchaser's arrival confirm, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UocProPurchaseArriveConfirmAbilityReqBo implements Serializable {

    private static final long serialVersionUID = -4667196720054002574L;
}
