/*
 * Request to add users to an activity as DycActActivityUserInfoBO entries, with create-user and
 * operator identities held side by side. Each field is independent, so setting one pair leaves the
 * other null.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.act.service.bo.DycActActivityUserInfoBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 营销活动-批量选择用户 入参
 */
@Data
public class DycSaasActBatchSelectActivityUserReqBO implements Serializable {

    private static final long serialVersionUID = 4695289695928655964L;

    /**
     * 用户列表
     */
    private List<DycActActivityUserInfoBO> activityUserList;

    /**
     * 活动ID
     */
    private Long activityId;

    /**
     * 创建人ID
     */
    private Long createUserId;

    /**
     * 创建人名称
     */
    private String createUserName;

    /**
     * 操作人ID
     */
    private Long userId;

    /**
     * 操作人名称
     */
    private String name;
}
