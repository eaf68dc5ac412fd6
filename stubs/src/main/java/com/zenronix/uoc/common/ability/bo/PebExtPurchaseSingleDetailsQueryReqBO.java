/* Stand-in for com.zenronix.uoc.common.ability.bo.PebExtPurchaseSingleDetailsQueryReqBO, a bean of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class PebExtPurchaseSingleDetailsQueryReqBO implements Serializable {

    private static final long serialVersionUID = 742831838018942589L;

    private Long orderId;

    private Long purchaseVoucherId;

    private Integer queryLevel;
}
