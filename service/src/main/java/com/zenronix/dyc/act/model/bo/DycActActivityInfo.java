/*
 * Pairs an activity's code, name, type, state, scene, scope organisation and time window with a
 * skuId and its skuStatus in the same row.
 */
package com.zenronix.dyc.act.model.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 用户所在的活动。
 */
@Data
public class DycActActivityInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long activityId;

    private String activityCode;

    private String activityName;

    private Integer activityType;

    /**
     * activityState is a String, while activityType is an Integer.
     */
    private String activityState;

    private Long activitySceneId;

    private String activitySceneName;

    private Long activityScopeOrgId;

    private String activityScopeOrgName;

    private Date activityStartTime;

    private Date activityEndTime;

    private Long skuId;

    private Integer skuStatus;
}
