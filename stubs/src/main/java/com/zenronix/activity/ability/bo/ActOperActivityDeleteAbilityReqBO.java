/*
 * Stand-in for com.zenronix.activity.ability.bo.ActOperActivityDeleteAbilityReqBO, a class of the activity centre API that is not part of this program,
 * written from its callers: request of the activity delete.
 */
package com.zenronix.activity.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class ActOperActivityDeleteAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long activityId;
}
