// Stand-in for com.zenronix.uoc.common.ability.bo.PebExtensionOrderResignAbilityReqBO, a class of the order centre (UOC) API that is not part of this program: request of the order re-signing, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class PebExtensionOrderResignAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -1130207823594549692L;

    private Long orderId;
    private Long saleVoucherId;
    private String resignReason;
}
