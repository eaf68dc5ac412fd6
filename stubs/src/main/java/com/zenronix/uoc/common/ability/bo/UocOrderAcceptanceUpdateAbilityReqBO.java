/* Stand-in for com.zenronix.uoc.common.ability.bo.UocOrderAcceptanceUpdateAbilityReqBO, a class of the order centre (UOC) API that is not part of this program, written from its callers: request of the edit of an acceptance voucher, called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UocOrderAcceptanceUpdateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -3316240876152098871L;

    private Long orderId;

    private Long inspectionVoucherId;

    private String remark;

    private Long userId;
}
