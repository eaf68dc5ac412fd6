/* Stand-in for com.zenronix.uoc.common.ability.bo.plan.PebExtDetailedInquiryOfChinaCoalSupermarketPlanQueryReqBO, a bean of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo.plan;

import java.io.Serializable;
import lombok.Data;

@Data
public class PebExtDetailedInquiryOfChinaCoalSupermarketPlanQueryReqBO implements Serializable {

    private static final long serialVersionUID = 7034375647730024792L;

    private Long orderId;

    private Long planId;
}
