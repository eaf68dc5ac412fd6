/* Stand-in of the order centre's service com.zenronix.uoc.common.ability.bo.BgyRequisitionDetailsQueryReqBO, not part of this program; written from its callers (called members only). */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class BgyRequisitionDetailsQueryReqBO implements Serializable {

    private static final long serialVersionUID = 8318843470370553121L;

    private Long requestId;
}
