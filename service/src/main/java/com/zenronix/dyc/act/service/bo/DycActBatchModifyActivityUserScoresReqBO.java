/*
 * Request for a batch change to activity user scores. It carries the activity id, the score amount
 * to grant as a BigDecimal, and the operator's id and name, with Lombok generating accessors,
 * equals and hashCode.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;

@EqualsAndHashCode(callSuper = false)
@Data
public class DycActBatchModifyActivityUserScoresReqBO implements Serializable {
    private static final long serialVersionUID = -3446415403866474322L;
    /*
   活动id
   */
    private Long activityId;
    /**
     * 发放积分
     */
    private BigDecimal giveScores;
    /**
     * 修改用户姓名
     */
    private String updateUserName;
    /**
     * 修改用户id
     */
    private Long updateUserId;
    /**
     * A plain user id and name, separate from the update-user pair; since callSuper is false,
     * equality compares every declared field, these included.
     */
    private Long userId;
    private String name;
}
