// Stand-in for com.zenronix.commodity.common.ability.bo.UccQueryAssistChooseSupplierReplyAbilityReqBO, a class of the commodity centre (UCC) API that is not part of this program: request of the query of a supplier's reply to an assisted choice order, with the members callers use.
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccQueryAssistChooseSupplierReplyAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 159403982451668612L;

    private Long chooseOrderId;
}
