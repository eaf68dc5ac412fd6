/* Stand-in for com.zenronix.uoc.common.ability.bo.UocOrderAcceptanceDelAbilityReqBO, a class of the order centre (UOC) API that is not part of this program, written from its callers: request of the deletion of an acceptance voucher, called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UocOrderAcceptanceDelAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 5620417893310297661L;

    private Long orderId;

    private Long inspectionVoucherId;

    private Long userId;
}
