/* Stand-in for com.zenronix.uoc.common.ability.bo.plan.PebExtUpdatePlanSkuInfoReqBO, a bean of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo.plan;

import java.io.Serializable;
import lombok.Data;

@Data
public class PebExtUpdatePlanSkuInfoReqBO implements Serializable {

    private static final long serialVersionUID = 6500005972093897903L;
}
