/*
 * Changes one user's granted points directly on an activity, identified by activityId and
 * actUserId; the change-order variant uses changeId and activityUserId instead.
 */
package com.zenronix.dyc.act.saas.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 员工账户更改积分入参
 */
@Data
public class DycSaasActModifyActivityUserScoresReqBO implements Serializable {

    private static final long serialVersionUID = 146661623013349874L;

    /**
     * 活动ID
     */
    private Long activityId;

    /**
     * 活动用户ID
     */
    private Long actUserId;

    /**
     * 发放积分
     */
    private BigDecimal giveScores;

    /**
     * 操作人ID
     */
    private Long userId;

    /**
     * 操作人名称
     */
    private String name;
}
