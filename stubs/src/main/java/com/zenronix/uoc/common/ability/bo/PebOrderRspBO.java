/* Stand-in for com.zenronix.uoc.common.ability.bo.PebOrderRspBO, a class of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class PebOrderRspBO implements Serializable {

    private static final long serialVersionUID = -1014421966477298404L;
    private Long orderId;
    private String orderNo;
    private String orderName;
}
