/* Stand-in for com.zenronix.uoc.common.ability.bo.PebReturnPlanReqBO, a class of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class PebReturnPlanReqBO implements Serializable {

    private static final long serialVersionUID = 4058850799440982483L;
}
