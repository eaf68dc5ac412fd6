/*
 * Stand-in for com.zenronix.activity.ability.bo.ActQryActivityDetailAbilityReqBO, a class of the activity centre API that is not part of this program,
 * written from its callers: request of the activity detail.
 */
package com.zenronix.activity.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class ActQryActivityDetailAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long activityId;
}
