/*
 * Request to remove users from a change order, given as a list of IDs. The actor is given through
 * update-user ID and name rather than operator fields.
 */
package com.zenronix.dyc.act.saas.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 营销活动-变更单批量移除用户 入参
 */
@Data
public class DycSaasActBatchRemoveActivityChangeUserReqBO implements Serializable {

    private static final long serialVersionUID = -4492987554525123300L;

    /**
     * 活动用户ID列表
     */
    private List<Long> userIdList;

    /**
     * 变更单ID
     */
    private Long changeId;

    /**
     * 更新人ID
     */
    private Long updateUserId;

    /**
     * 更新人名称
     */
    private String updateUserName;
}
