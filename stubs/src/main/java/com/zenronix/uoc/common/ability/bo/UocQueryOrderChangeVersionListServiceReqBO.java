/* Stand-in for com.zenronix.uoc.common.ability.bo.UocQueryOrderChangeVersionListServiceReqBO, a class of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UocQueryOrderChangeVersionListServiceReqBO implements Serializable {

    private static final long serialVersionUID = -969225941605992429L;
    private Long orderId;
}
