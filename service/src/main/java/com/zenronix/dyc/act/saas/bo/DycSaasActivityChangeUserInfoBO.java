/*
 * Describes one participant in an activity change. It holds two separate sets of fields: the
 * account user fields (userId, userName, name, work number, org, company and org path) and an
 * act-prefixed set for the person taking part. The two sets can differ and are filled
 * independently. Score amounts (original, given, used, balance) are BigDecimal. The class does no
 * arithmetic, so nothing here makes balanceScores agree with the other three. gluttonLineNum holds
 * the row number the entry had in an import.
 */
package com.zenronix.dyc.act.saas.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 活动变更用户信息
 */
@Data
public class DycSaasActivityChangeUserInfoBO implements Serializable {

    /**
     * Fixed serialization identifier; keep it unchanged unless old serialized instances must be
     * rejected.
     */
    private static final long serialVersionUID = -1561489052002053456L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 变更ID
     */
    private Long changeId;

    /**
     * 活动参与人ID
     */
    private Long userId;

    /**
     * 用户名称
     */
    private String userName;

    /**
     * 姓名
     */
    private String name;

    /**
     * 员工工号
     */
    private String workNo;

    /**
     * 性别
     */
    private Integer sex;

    /**
     * 联系电话
     */
    private String phone;

    /**
     * 单位ID
     */
    private Long userOrgId;

    /**
     * 单位名称
     */
    private String userOrgName;

    /**
     * 公司ID
     */
    private Long userCompanyId;

    /**
     * 公司名称
     */
    private String userCompanyName;

    /**
     * 单位路径
     */
    private String userOrgPath;

    /**
     * 积分类型
     */
    private Integer scoresType;

    /**
     * 原积分余额
     */
    private BigDecimal originalScores;

    /**
     * 发放积分
     */
    private BigDecimal giveScores;

    /**
     * 已使用积分
     */
    private BigDecimal usedScores;

    /**
     * 剩余积分
     */
    private BigDecimal balanceScores;

    /**
     * 删除标志
     */
    private Integer delFlag;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人ID
     */
    private Long createUserId;

    /**
     * 创建人名称
     */
    private String createUserName;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 修改人ID
     */
    private Long updateUserId;

    /**
     * 修改人名称
     */
    private String updateUserName;

    /**
     * 参加活动人员ID
     */
    private Long actUserId;

    /**
     * 参加活动人员用户名
     */
    private String actUserName;

    /**
     * 参加活动人员姓名
     */
    private String actName;

    /**
     * 参加活动人员所属单位名称
     */
    private String actUserOrgName;

    /**
     * 导入行号
     */
    private Long gluttonLineNum;
}
