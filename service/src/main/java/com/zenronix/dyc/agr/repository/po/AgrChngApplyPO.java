/*
 * Holds one change-application record as plain mutable fields, with no hand-written logic.
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString. Besides the
 * record's own columns, several Date fields come with Start and End variants, and the class also
 * has a list of IDs and an orderBy string. The class never reads, checks or links any of these
 * fields.
 */
package com.zenronix.dyc.agr.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 变更申请表
 * </p>
 *
 */
@Data
public class AgrChngApplyPO implements Serializable {

    /**
     * Fixed serialization version: Java serialization rejects a stream written with a different
     * value, so change it only when previously serialized instances should stop deserializing.
     */
    private static final long serialVersionUID = 3967722209524867501L;

    /**
     * 变更ID
     */
    private Long chngApplyId;

    /**
     * 变更订单编号
     */
    private String chngApplyNo;

    /**
     * 变更类型
     */
    private Integer chngType;

    /**
     * 审批状态
     */
    private Integer chngApplyStatus;

    /**
     * 变更描述
     */
    private String chngApplyComment;

    /**
     * 寄语
     */
    private String chngApplyAdvise;

    /**
     * 协议ID
     */
    private Long agrId;

    /**
     * 协议编码
     */
    private String agrCode;

    /**
     * 版本
     */
    private String agrVersion;

    /**
     * 结束时间（变更前）
     */
    private Date preExpDate;

    /**
     * 结束时间（变更前）
     */
    private Date preExpDateStart;

    /**
     * 结束时间（变更前）
     */
    private Date preExpDateEnd;

    /**
     * 结束时间（变更后）
     */
    private Date postExpDate;

    /**
     * 结束时间（变更后）
     */
    private Date postExpDateStart;

    /**
     * 结束时间（变更后）
     */
    private Date postExpDateEnd;

    /**
     * 租户ID
     */
    private String tenantId;

    /**
     * 创建机构ID
     */
    private Long createOrgId;

    /**
     * 创建机构名称
     */
    private String createOrgName;

    /**
     * 创建人员用户登录ID
     */
    private Long createLoginId;

    /**
     * 创建人员姓名
     */
    private String createName;

    /**
     * 创建人员登录账号
     */
    private String createUsername;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建时间
     */
    private Date createTimeStart;

    /**
     * 创建时间
     */
    private Date createTimeEnd;

    /**
     * 更新人员用户登录ID
     */
    private Long updateLoginId;

    /**
     * 更新人员姓名
     */
    private String updateName;

    /**
     * 更新人员登录账号
     */
    private String updateUsername;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 更新时间
     */
    private Date updateTimeStart;

    /**
     * 更新时间
     */
    private Date updateTimeEnd;

    /**
     * 删除标记
     */
    private Integer delTag;

    /**
     * 备注
     */
    private String remark;

    /**
     * 创建单位ID
     */
    private Long createCompanyId;

    /**
     * 创建单位名称
     */
    private String createCompanyName;

    /**
     * 确认时间
     */
    private Date confirmTime;

    /**
     * 确认时间
     */
    private Date confirmTimeStart;

    /**
     * 确认时间
     */
    private Date confirmTimeEnd;

    /**
     * 确认人名称
     */
    private String confirmName;

    private List<Long> chngApplyIds;
    /**
     * Plain string that stays null unless set; the class does not validate its content, so any
     * value passed to the setter is kept as is.
     */
    private String orderBy;

}
