/*
 * Serializable record of one score spend by an activity user. It holds the activity and the user,
 * the use type, and the object the scores went to as a type, id and code. It also holds the
 * balance before, the amount used and the balance after, who used the scores and when, the
 * creation audit fields, and an orderBy string for queries.
 */
package com.zenronix.dyc.act.repository.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 用户积分使用记录
 */
@Data
public class ActivityUserScoresUseRecordBO implements Serializable {

    /**
     * Fixed stream version for Java serialization; keep it stable.
     */
    private static final long serialVersionUID = -469232849164955575L;

    /** 记录ID */
    private Long recordId;

    /** 活动ID */
    private Long activityId;

    /** 活动名称 */
    private String activityName;

    /** 活动用户ID */
    private Long actUserId;

    /** 活动用户名称 */
    private String actUserName;

    /** 活动用户姓名 */
    private String actName;

    /** 使用类型 */
    private String useType;

    /** 使用对象类型 */
    private Integer objType;

    /** 使用对象ID（订单等） */
    private Long objId;

    /** 使用对象编码 */
    private String objCode;

    /** 使用前积分 */
    private BigDecimal beforeUseScores;

    /** 使用积分 */
    private BigDecimal useScores;

    /** 使用后积分 */
    private BigDecimal afterUseScores;

    /** 使用时间 */
    private Date useTime;

    /** 使用人ID */
    private Long useUserId;

    /** 使用人名称 */
    private String useUserName;

    /** 创建时间 */
    private Date createTime;

    /** 创建人ID */
    private Long createUserId;

    /** 创建人名称 */
    private String createUserName;

    /** 排序 */
    private String orderBy;
}
