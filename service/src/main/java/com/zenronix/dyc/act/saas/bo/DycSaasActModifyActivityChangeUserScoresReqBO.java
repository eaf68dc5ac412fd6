/*
 * Changes one user's granted points inside an activity change order, identified by changeId and
 * activityUserId; giveScores is already a BigDecimal here, unlike the String in the import rows.
 */
package com.zenronix.dyc.act.saas.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 活动变更用户积分修改入参
 */
@Data
public class DycSaasActModifyActivityChangeUserScoresReqBO implements Serializable {

    private static final long serialVersionUID = 2626568931349124473L;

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
     * 操作人ID
     */
    private Long userId;

    /**
     * 操作人名称
     */
    private String name;
}
