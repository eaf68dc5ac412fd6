/*
 * Request to remove users from an activity by a list of IDs. Both updater and operator fields are
 * present, and all are wrapper types or Strings, so any field left unset is null rather than 0.
 */
package com.zenronix.dyc.act.saas.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 营销活动-批量移除用户 入参
 */
@Data
public class DycSaasActBatchRemoveActivityUserReqBO implements Serializable {

    private static final long serialVersionUID = -4440461324495387L;

    /**
     * 活动用户ID列表
     */
    private List<Long> userIdList;

    /**
     * 活动ID
     */
    private Long activityId;

    /**
     * 更新人ID
     */
    private Long updateUserId;

    /**
     * 更新人名称
     */
    private String updateUserName;

    /**
     * 操作人ID
     */
    private Long userId;

    /**
     * 操作人名称
     */
    private String name;
}
