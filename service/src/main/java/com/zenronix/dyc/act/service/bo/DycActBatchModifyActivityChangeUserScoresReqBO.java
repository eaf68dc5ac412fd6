/*
 * Requests setting the points granted to one activity user within a change order, along with the
 * operator; giveScores is a BigDecimal, and no scale or sign limit is applied here.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 批量修改变更单用户积分 请求对象
 */
@Data
public class DycActBatchModifyActivityChangeUserScoresReqBO implements Serializable {

    private static final long serialVersionUID = 390791784849611807L;

    /** 变更单ID */
    private Long changeId;

    /** 发放积分 */
    private BigDecimal giveScores;

    /** 活动用户ID */
    private Long actUserId;

    /** 操作人ID */
    private Long userId;

    /** 操作人姓名 */
    private String name;
}
