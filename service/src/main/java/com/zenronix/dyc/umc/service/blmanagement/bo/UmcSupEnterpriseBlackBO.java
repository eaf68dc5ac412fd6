/*
 * Holds one supplier-enterprise blacklist entry together with the criteria used to search such
 * entries: start and end bounds for effective, expiry and creation dates, a list of enterprise
 * IDs, and workflow fields such as task, process instance and handler. Lombok generates accessors,
 * equals, hashCode and toString over every field. Only effDate and expDate carry a JSON date
 * pattern fixed to GMT+8.
 */
package com.zenronix.dyc.umc.service.blmanagement.bo;

import com.zenronix.dyc.supplier.bo.BlackFileBO;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.zenronix.dyc.umc.service.score.bo.SupplierMisconductBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @Description: 黑名单 BO
 */
@Data
@ToString
@EqualsAndHashCode
public class UmcSupEnterpriseBlackBO implements Serializable {


    /**
     * A fixed serialVersionUID makes Java serialization check this constant instead of a computed
     * one, so adding or removing fields does not by itself reject previously serialized objects.
     */
    private static final long serialVersionUID = -4858872919688436443L;

    /**
     * ID
     */
    private Long blacklistId;

    /**
     * 企业ID
     */
    private Long enterpriseId;

    /**
     * 企业ID集合
     */
    private List<Long> enterpriseIds;

    /**
     * 企业名称
     */
    private String enterpriseName;
    /**
     * 不良行为id 字符串
     */
    private String misconductIdList;
    /**
     * 不良行为集合
     */
    private List<SupplierMisconductBO> misConducts;
    /**
     * 黑名单描述
     */
    private String blacklistDesc;
    /**
     * 黑名单附件
     */
    private String blacklistFile;
    /**
     * 统一社会信用代码
     */
    private String creditNo;
    /**
     * 生效时间 开始值
     */
    private Date effDateStart;
    /**
     * 生效时间 结束值
     */
    private Date effDateEnd;
    /**
     * 生效时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date effDate;
    /**
     * 失效时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date expDate;
    /**
     * 失效时间 结束值
     */
    private Date expDateEnd;
    /**
     * 失效时间 开始值
     */
    private Date expDateStart;
    /**
     * 审核结果
     */
    private String auditResult;
    /**
     * 状态
     */
    private Integer status;

    /**
     * statusT is kept separate from status and statusStr, and nothing in this class keeps the
     * three consistent.
     */
    private Integer statusT;

    /**
     * 状态
     */
    private String statusStr;

    /**
     * 删除标记
     */
    private String isDel;
    /**
     * 创建人员ID
     */
    private Long createNo;

    /**
     * 创建人
     */
    private String createName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新人员ID
     */
    private Long updateNo;

    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 创建开始日期
     */
    private Date createTimeBegin;
    /**
     * 创建结束日期
     */
    private Date createTimeEnd;
    /**
     * 黑名单附件集合
     */
    private List<BlackFileBO> blackFileBO;
    /**
     * 时间
     */
    private String time;

    /**
     * 任务ID
     */
    private String taskId;

    /**
     * 流程实例ID
     */
    private String procInstId;

    /**
     * Like every field, taskSignTag is part of the generated equals and hashCode, so two objects
     * that differ only here are not equal.
     */
    private String taskSignTag;
    /**
     * 处理人ID
     */
    private String dealId;

    /**
     * 处理人名称
     */
    private String dealName;

    /**
     * 用户id
     */
    private Long userId;

    /**
     * TabId
     */
    private Integer tabId;
}
