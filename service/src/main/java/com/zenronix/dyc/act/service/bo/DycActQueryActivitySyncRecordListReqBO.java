/*
 * Asks for the sync records of the single activity given by activityId, a boxed Long that is null
 * until set.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 活动同步记录查询入参
 */
@Data
public class DycActQueryActivitySyncRecordListReqBO implements Serializable {

    private static final long serialVersionUID = 8945529237185773775L;

    /**
     * 活动ID
     */
    private Long activityId;
}
