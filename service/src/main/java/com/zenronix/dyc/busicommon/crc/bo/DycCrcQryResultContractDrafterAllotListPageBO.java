/*
 * Carries one row of a paged query result about allotting contract drafters: an entrustment order
 * with its purchase, audit, progress and sync state, the contract drafter assigned, and the linked
 * inquiry with its quotation dates. Most coded values (progress, audit status, purchase type,
 * quotation type, sync status) sit beside a matching Str field that holds a display name; the
 * class stores both but derives neither from the other.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so two rows
 * compare equal only when all fields match, including the display-name strings and dates. The
 * class implements Serializable without a declared serialVersionUID, so the runtime derives one
 * from the class shape and adding, removing or retyping a field changes it.
 */
@Data
public class DycCrcQryResultContractDrafterAllotListPageBO implements Serializable {
    /**
     * 完成百分比进度
     */
    private BigDecimal procProgress;
    /**
     * 完成百分比进度名称
     */
    private String procProgressStr;
    /**
     * 审核状态编码
     */
    private Integer auditStatus;
    /**
     * 审核状态名称
     */
    private String auditStatusStr;
    /**
     * 委托单id
     */
    private Long entrustId;
    /**
     * 委托单编码
     */
    private String entrustCode;
    /**
     * 委托单标题
     */
    private String entrustName;
    /**
     * 流程单号
     */
    private String entrustNo;

    /**
     * 采购方式,采购类型
     */
    private String purType;
    /**
     * 采购方式/采购类型
     */
    private String purTypeStr;

    /**
     * 报价方式编码
     */
    private String quotationType;
    /**
     * 报价方式名称
     */
    private String quotationTypeStr;

    /**
     * 预算金额
     */
    private BigDecimal ysje;
    /**
     * 经办机构
     */
    private String dljg;
    /**
     * 采购单号
     */
    private String purNo;
    /**
     * 采购标题
     */
    private String purName;
    /**
     * 委托人机构编号
     */
    private String createOrgNo;
    /**
     * 委托人机构编号名称
     */
    private String createOrgName;
    /**
     * 当前处理人，人员表对应名字
     */
    private String dbUserName;
    /**
     * 当前处理人，人员表对应编码，登录账号
     */
    private String dbUserCode;
    /**
     * 委托人名称
     */
    private String createUsername;
    /**
     * 创建人名称
     */
    private String createName;
    /**
     * 创建时间 委托时间
     */
    private Date createTime;
    /**
     * 审核时间
     */
    private Date auditTime;

    /**
     * 评审单id
     */
    private Long resultId;
    /**
     * 同步合同状态码，关联合同
     */
    private Integer syncStatus;
    /**
     * 同步合同状态名称，关联合同
     */
    private String syncStatusStr;

    /**
     * 合同起草人id
     */
    private String htQcUserId;
    /**
     * 合同起草人编码
     */
    private String htQcUserCode;
    /**
     * 合同起草人名称
     */
    private String htQcUserName;
    /**
     * 询价id
     */
    private Long inquiryId;
    /**
     * 询价编码
     */
    private String inquiryCode;
    /**
     * 询价标题
     */
    private String inquirytName;
    /**
     * 询价编号
     */
    private String inquiryNo;

    /**
     * 包名称
     */
    private String bmDw;
    /**
     * 标段(包)号
     */
    private String bjDw;
    /**
     * 项目编号(询价编码)
     */
    private String xbCode;
    /**
     * 报价开始时间
     */
    private Date bjStartTime;
    /**
     * 报价结束时间
     */
    private Date bjEndTime;
    /**
     * 标段报价截止时间
     */
    private Date bjJsTime;

}
