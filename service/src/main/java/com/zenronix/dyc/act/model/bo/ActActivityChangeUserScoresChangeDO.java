/*
 * Lombok bean for one user's score change within an activity change: originalScores and giveScores
 * as exact BigDecimals, an Integer sync state, a delete flag, and creation and update audit
 * fields.
 */
package com.zenronix.dyc.act.model.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import lombok.Data;

/**
 * 活动变更中用户积分变动记录。
 */
@Data
public class ActActivityChangeUserScoresChangeDO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long changeId;

    private Long activityId;

    private Long userId;

    private String userName;

    private String name;

    private BigDecimal originalScores;

    private BigDecimal giveScores;

    /**
     * 同步外部状态
     */
    private Integer activitySyncState;

    private Integer delFlag;

    private Date createTime;

    private Long createUserId;

    private String createUserName;

    private Date updateTime;

    private Long updateUserId;

    private String updateUserName;

    /**
     * The list sits beside userId so a single bean can name several users as a filter.
     */
    private List<Long> userIdList;

    private String orderBy;
}
