/*
 * Stand-in for com.zenronix.uoc.common.ability.bo.PebExtSyncSettleStateAbilityReqBO, a class of the order centre (UOC) API that is not part of this program,
 * written from its callers: its fields mirror those of DycExtensionOrderSyncSettleStateReqBO, copied by name.
 */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class PebExtSyncSettleStateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orderId;
    private String saleVoucherNo;
    private String settleState;
}
