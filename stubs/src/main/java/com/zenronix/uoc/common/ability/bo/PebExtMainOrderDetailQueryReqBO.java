// Stand-in for com.zenronix.uoc.common.ability.bo.PebExtMainOrderDetailQueryReqBO, a class of the order centre (UOC) API that is not part of this program: request of the main order detail query, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class PebExtMainOrderDetailQueryReqBO implements Serializable {

    private static final long serialVersionUID = 4596178524545999296L;

    private Long orderId;

    private boolean qryEntAgreementCode;
}
