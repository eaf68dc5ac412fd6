// Stand-in for com.zenronix.commodity.common.ability.bo.UccSendBackAssistChooseSupplierReplyAbilityReqBO, a class of the commodity centre (UCC) API that is not part of this program: request of the sending back of a supplier's reply, with the members callers use.
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccSendBackAssistChooseSupplierReplyAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -4356275547312336792L;

    private Long chooseOrderId;
    private Long chooseOrderSupplierId;
    private String sendBackReason;
}
