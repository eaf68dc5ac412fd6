/* Stand-in of the order centre's service com.zenronix.uoc.common.ability.bo.PebExtRecipientReceivingQuantityReqBO, not part of this program; written from its callers (called members only). */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PebExtRecipientReceivingQuantityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** The requester's organisation and user (copied from the mall request by name). */
    private Long orgId;
    private Long userId;
}
