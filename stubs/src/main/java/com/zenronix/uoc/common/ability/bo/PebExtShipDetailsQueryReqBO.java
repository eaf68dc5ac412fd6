/* Stand-in for com.zenronix.uoc.common.ability.bo.PebExtShipDetailsQueryReqBO, a class of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class PebExtShipDetailsQueryReqBO implements Serializable {

    private static final long serialVersionUID = 3038620684460969252L;
    private Long orderId;
    private Long shipVoucherId;
    private Integer afterDimension;
    private Integer queryLevel;
}
