/*
 * Describes one participant user in an activity change, with organisation and company details and
 * BigDecimal score figures. It doubles as a filter object: userIdList, userNameList, the create
 * and update time bounds and orderBy sit beside the row fields, and Lombok equality compares all
 * of them.
 */
package com.zenronix.dyc.act.repository.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 活动变更用户信息
 */
@Data
public class ActivityChangeUserInfoBO implements Serializable {

    /**
     * Keep fixed so instances serialized before a compatible edit still deserialize.
     */
    private static final long serialVersionUID = -4205072621921201581L;

    /** 表主键，自动递增ID */
    private Long id;

    /** 变动记录表ID */
    private Long changeId;

    /** 活动参与人id */
    private Long userId;

    /** 用户名称 */
    private String userName;

    /** 姓名(识别真实姓名冗余字段) */
    private String name;

    /** 员工工号 */
    private String workNo;

    /** 性别：0-男、1-女 */
    private Integer sex;

    /** 联系电话 */
    private String phone;

    /** 单位ID */
    private Long userOrgId;

    /** 单位名称 */
    private String userOrgName;

    /** 积分类型，对应发放积分类型表ID */
    private Integer scoresType;

    /** 原归属积分表获取积分 */
    private BigDecimal giveScores;

    /** 原归属积分表总使用积分 */
    private BigDecimal usedScores;

    /** 余额 */
    private BigDecimal balanceScores;

    /** 公司ID */
    private Long userCompanyId;

    /** 公司名称 */
    private String userCompanyName;

    /** 单位路径 */
    private String userOrgPath;

    /** 原积分余额 */
    private BigDecimal originalScores;

    /** 删除标志，0-false，1-true */
    private Integer delFlag;

    /** 创建时间 */
    private java.util.Date createTime;

    /** 创建人ID */
    private Long createUserId;

    /** 创建人name */
    private String createUserName;

    /** 修改时间 */
    private java.util.Date updateTime;

    /** 修改人name */
    private String updateUserName;

    /** 修改人ID */
    private Long updateUserId;

    /** 用户id */
    private List<Long> userIdList;

    /** 单位经费限制积分 */
    private BigDecimal limitScores;

    /**
     * Declared with createTimeStart as a pair of Date bounds beside createTime; both are
     * references and may be null.
     */
    private Date createTimeEnd;

    private Date createTimeStart;

    /**
     * Paired with updateTimeEnd as Date bounds beside updateTime.
     */
    private Date updateTimeStart;

    private Date updateTimeEnd;

    private String orderBy;

    private Long actUserOrgId;

    private Long actUserId;

    private String actUserName;

    private String actName;

    /**
     * String list beside userName, in the same way userIdList sits beside userId.
     */
    private List<String> userNameList;
}
