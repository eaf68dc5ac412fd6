/*
 * Holds one credit-limit application record (company, status, guarantor and affiliate flags,
 * requested and previous limits, attachments, audit fields) together with start and end dates for
 * creation and update time, status lists, and an ordering string. A single instance can therefore
 * carry both the record's own values and ranges or sets that describe many records.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.ToString;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from every field, so adding a
 * field also changes equality and the printed output.
 */
@Data
@ToString
public class UmcCreditInfoApplyPO implements Serializable{
    /**
     * Keeping this value fixed lets serialized instances be read back after compatible field
     * changes, while changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -4837756987372133067L;
    /** 授信申请id*/
    private Long applyId;
    /** 申请类型*/
    private String applyType;
    /** 授信配置id*/
    private Long limitConfigId;
    /** 企业id*/
    private Long orgId;
    /** 企业名称*/
    private String orgName;
    /** 是否担保商；1-是，0-否*/
    private String isGuarantor;
    /** 是否关联企业*/
    private String isAffiliate;
    /** 申请状态*/
    private String applyStatus;
    /** 承诺函*/
    private String commitmentLetter;
    /** 合同附件*/
    private String contractAppendices;
    /** 拓展字段1*/
    private String extField1;
    /** 拓展字段2*/
    private String extField2;
    /** 拓展字段3*/
    private String extField3;
    /** 拓展字段4*/
    private String extField4;
    /** 拓展字段5*/
    private String extField5;
    /** 创建人id*/
    private Long createOperId;
    /** 创建人姓名*/
    private String createOperName;
    /** 创建时间*/
    private Date createTime;
    /** 创建时间开始*/
    private Date createTimeStart;
    /** 创建时间结束*/
    private Date createTimeEnd;
    /** 更新人id*/
    private Long updateOperId;
    /** 更新人姓名*/
    private String updateOperName;
    /** 最新更新时间*/
    private Date updateTime;
    /** 更新时间开始*/
    private Date updateTimeStart;
    /** 更新时间结束*/
    private Date updateTimeEnd;
    /** 删除标志;0-未删除，1-以删除*/
    private String delFlag;
    /** 排序字段*/
    private String orderBy;
    /** 排除的状态*/
    private List<String> excludeStatusList;
    /** 申请授信额度*/
    private BigDecimal creditLimit;
    /** 老授信额度*/
    private BigDecimal creditLimitOld;

    // 企业类型
    private String  enterpriseType;

    // 受邀项目id
    private String projectId;

    // 授信申请状态list
    private List<String> applyStatusList;
}
