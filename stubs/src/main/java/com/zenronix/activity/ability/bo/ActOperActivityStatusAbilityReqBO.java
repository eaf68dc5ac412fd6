/*
 * Stand-in for com.zenronix.activity.ability.bo.ActOperActivityStatusAbilityReqBO, a class of the activity centre API that is not part of this program,
 * written from its callers: request of the status change.
 */
package com.zenronix.activity.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class ActOperActivityStatusAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long activityId;
    private String operType;
    private Long userId;
    private String userName;
}
