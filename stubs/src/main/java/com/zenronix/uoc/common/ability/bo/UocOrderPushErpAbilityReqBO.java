/* Stand-in for com.zenronix.uoc.common.ability.bo.UocOrderPushErpAbilityReqBO, a class of the order centre (UOC) API that is not part of this program, written from its callers: request of the ERP push of an order and of its confirmation by the user, called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UocOrderPushErpAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 4457091228736105594L;

    private Long orderId;

    private Long saleVoucherId;

    private Long inspectionVoucherId;

    private Long userId;

    private String name;
}
