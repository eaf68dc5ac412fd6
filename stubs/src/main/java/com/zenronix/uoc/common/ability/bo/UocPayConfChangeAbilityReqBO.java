/* Stand-in for com.zenronix.uoc.common.ability.bo.UocPayConfChangeAbilityReqBO, a class of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UocPayConfChangeAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -163556477977179861L;
    private Long orderId;
    private Integer changeType;
}
