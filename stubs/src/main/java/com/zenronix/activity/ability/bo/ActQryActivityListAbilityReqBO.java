/*
 * Stand-in for com.zenronix.activity.ability.bo.ActQryActivityListAbilityReqBO, a class of the activity centre API that is not part of this program,
 * written from its callers: request of the activity page.
 */
package com.zenronix.activity.ability.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

@Data
public class ActQryActivityListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageNo;
    private Integer pageSize;
    private Long activityId;
    private String activityCode;
    private String activityName;
    private String activityStatus;
    private java.util.Date activityStartTime;
    private java.util.Date activityEndTime;
}
