/* Stand-in for com.zenronix.uoc.common.ability.bo.PebExtHistoryPlanListBo, a bean of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class PebExtHistoryPlanListBo implements Serializable {

    private static final long serialVersionUID = 1365688813304847703L;

    private Long planId;
}
