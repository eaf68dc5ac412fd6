// Stand-in for com.zenronix.uoc.common.ability.bo.UocProPurchaseArriveRejectAbilityReqBo, a class of the order centre (UOC) API that is not part of this program: request of the purchaser's arrival reject, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UocProPurchaseArriveRejectAbilityReqBo implements Serializable {

    private static final long serialVersionUID = -6848838379500461288L;
}
