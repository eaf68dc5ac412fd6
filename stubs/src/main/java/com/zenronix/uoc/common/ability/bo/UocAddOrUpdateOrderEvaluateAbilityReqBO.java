// Stand-in for com.zenronix.uoc.common.ability.bo.UocAddOrUpdateOrderEvaluateAbilityReqBO, a class of the order centre (UOC) API that is not part of this program: request of the order evaluation config add or update, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UocAddOrUpdateOrderEvaluateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 7350390281865730121L;

    private Long configId;

    private String configContent;
}
