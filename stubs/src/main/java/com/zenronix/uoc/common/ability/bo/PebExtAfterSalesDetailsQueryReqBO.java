/* Stand-in of the order centre's service com.zenronix.uoc.common.ability.bo.PebExtAfterSalesDetailsQueryReqBO, not part of this program; written from its callers (called members only). */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

/** The after-sale service of an order, copied by field name from the caller's request. */
@Data
public class PebExtAfterSalesDetailsQueryReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orderId;

    private Long afterServId;
}
