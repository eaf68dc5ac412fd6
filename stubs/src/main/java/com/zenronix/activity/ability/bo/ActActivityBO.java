/*
 * Stand-in for com.zenronix.activity.ability.bo.ActActivityBO, a class of the activity centre API that is not part of this program,
 * written from its callers: an activity's own fields.
 */
package com.zenronix.activity.ability.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

@Data
public class ActActivityBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long activityId;
    private String activityCode;
    private String activityName;
    private String activityType;
    private java.util.Date activityStartTime;
    private java.util.Date activityEndTime;
    private String activityUrl;
    private String activityStatus;
    private String activityView;
    private String activityDescribe;
    private Long orgId;
    private String orgName;
}
