/*
 * Request carrier for querying activity user score change records, filtered by a change record id
 * and an Integer sync-success code.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 查询活动用户积分变更表
 */
@Data
public class DycActQuerySyncActivityUserChangeListReqBo implements Serializable {
    private static final long serialVersionUID = 7987620868206931849L;
    /**
     * 需同步的记录id
     */
    private Long changeId;
    /**
     * 是否同步成功
     */
    private Integer isSyncSuccess;
}
