/*
 * Lombok @Data bean for one user's score adjustment inside an activity change. originalScores
 * holds the amount before the change and giveScores the amount after, both as BigDecimal, so
 * 100.00 before and 80.00 after means 20.00 less. BigDecimal.equals checks scale, so the generated
 * equals treats 80.0 and 80.00 as different. It also carries audit fields, delFlag, userIdList and
 * orderBy.
 */
package com.zenronix.dyc.act.repository.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 活动变更用户积分变动表：变更单中对活动用户积分的调整
 */
@Data
public class ActActivityChangeUserScoresChangePO implements Serializable {

    /**
     * Fixed serialization id; altering it makes previously serialized bytes fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1359950106928408962L;

    /** 主键 */
    private Long id;

    /** 变更单ID */
    private Long changeId;

    /** 活动ID */
    private Long activityId;

    /** 活动用户ID */
    private Long userId;

    /** 用户登录名 */
    private String userName;

    /** 用户姓名 */
    private String name;

    /** 调整前发放积分 */
    private BigDecimal originalScores;

    /** 调整后发放积分 */
    private BigDecimal giveScores;

    /** 同步外部平台状态 */
    private Integer activitySyncState;

    /** 删除标志：0正常，1删除 */
    private Integer delFlag;

    /** 创建时间 */
    private Date createTime;

    /** 创建人ID */
    private Long createUserId;

    /** 创建人名称 */
    private String createUserName;

    /** 更新时间 */
    private Date updateTime;

    /** 更新人ID */
    private Long updateUserId;

    /** 更新人名称 */
    private String updateUserName;

    /** 查询条件：用户ID集合 */
    private List<Long> userIdList;

    /** 排序 */
    private String orderBy;
}
