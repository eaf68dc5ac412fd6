/* Stand-in for com.zenronix.uoc.common.ability.bo.plan.UocUpdatePlanItemReqBO, a bean of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo.plan;

import java.io.Serializable;
import lombok.Data;

@Data
public class UocUpdatePlanItemReqBO implements Serializable {

    private static final long serialVersionUID = 3745580814084104599L;

    private Long planItemId;

    private Long orderId;
}
