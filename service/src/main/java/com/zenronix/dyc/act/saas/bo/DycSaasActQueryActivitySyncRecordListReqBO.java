/*
 * Carries the activity ID for an unpaged lookup of that activity's sync records.
 */
package com.zenronix.dyc.act.saas.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 活动同步记录列表查询入参
 */
@Data
public class DycSaasActQueryActivitySyncRecordListReqBO implements Serializable {

    /**
     * Fixed serialization version.
     */
    private static final long serialVersionUID = 76649310693144272L;

    /**
     * 活动ID
     */
    private Long activityId;
}
