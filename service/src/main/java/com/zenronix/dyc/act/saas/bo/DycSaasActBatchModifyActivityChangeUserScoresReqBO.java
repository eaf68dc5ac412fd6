/*
 * Request to set the points granted to one user within a change order, identified by change ID and
 * activity-user ID. Lombok's equals uses BigDecimal.equals, which is scale-sensitive, so 10 and
 * 10.0 compare unequal.
 */
package com.zenronix.dyc.act.saas.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 营销活动-变更单用户积分批量修改 入参
 */
@Data
public class DycSaasActBatchModifyActivityChangeUserScoresReqBO implements Serializable {

    private static final long serialVersionUID = 971554139287165849L;

    /**
     * 变更单ID
     */
    private Long changeId;

    /**
     * 发放积分
     */
    private BigDecimal giveScores;

    /**
     * 活动用户ID
     */
    private Long actUserId;

    /**
     * 操作人ID
     */
    private Long userId;

    /**
     * 操作人名称
     */
    private String name;
}
