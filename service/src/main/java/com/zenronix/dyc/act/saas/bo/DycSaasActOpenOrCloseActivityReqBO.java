/*
 * Opens or closes an activity by ID; operType is a String code and, unlike the enable/disable
 * request, carries no operator fields.
 */
package com.zenronix.dyc.act.saas.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 活动开启或关闭入参
 */
@Data
public class DycSaasActOpenOrCloseActivityReqBO implements Serializable {

    private static final long serialVersionUID = -1850888381394201708L;

    /**
     * 活动ID
     */
    private Long activityId;

    /**
     * 操作类型：0-开启，其他-关闭
     */
    private String operType;
}
