/*
 * Carries a score update for an activity change: changeId, activityUserId and userIdList identify
 * the targets, giveScores and activitySyncState give the new values, and userId and name record
 * the operator. Lombok's equals compares giveScores with BigDecimal.equals, so 5.0 and 5.00 count
 * as different.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 修改活动变更用户积分入参
 */
@Data
public class DycActModifyActivityChangeUserScoresReqBO implements Serializable {

    private static final long serialVersionUID = -5207840486515446101L;

    /**
     * 变更单ID
     */
    private Long changeId;

    /**
     * 活动用户ID
     */
    private Long activityUserId;

    /**
     * 发放积分
     */
    private BigDecimal giveScores;

    /**
     * 同步状态
     */
    private Integer activitySyncState;

    /**
     * 用户ID列表
     */
    private List<Long> userIdList;

    /**
     * 操作人ID
     */
    private Long userId;

    /**
     * 操作人姓名
     */
    private String name;
}
