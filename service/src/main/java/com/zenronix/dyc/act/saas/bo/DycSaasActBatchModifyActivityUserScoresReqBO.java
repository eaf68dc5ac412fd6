/*
 * Request to set granted points at activity level. It names an activity but no individual user and
 * holds both updater and operator identities. As with the change-order version, BigDecimal
 * equality is scale-sensitive.
 */
package com.zenronix.dyc.act.saas.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 营销活动-活动用户积分批量修改 入参
 */
@Data
public class DycSaasActBatchModifyActivityUserScoresReqBO implements Serializable {

    private static final long serialVersionUID = 3953629686177306237L;

    /**
     * 活动ID
     */
    private Long activityId;

    /**
     * 发放积分
     */
    private BigDecimal giveScores;

    /**
     * 更新人名称
     */
    private String updateUserName;

    /**
     * 更新人ID
     */
    private Long updateUserId;

    /**
     * 操作人ID
     */
    private Long userId;

    /**
     * 操作人名称
     */
    private String name;
}
