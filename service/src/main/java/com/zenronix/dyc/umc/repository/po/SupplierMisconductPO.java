/*
 * Holds one supplier misconduct penalty record: the violation, its review, its handling, any
 * appeal and reconsideration reply, the penalty points, and a closing group of undocumented
 * fields. There is no logic; Lombok's @Data generates getters, setters, equals, hashCode and
 * toString over every field. Adding or removing a field therefore changes equality and the printed
 * form. Statuses and types are held as Integer codes whose meanings are listed only in the field
 * comments.
 */
package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.util.Date;

/**
 * 供应商违规处罚表
 *
 */
@Data
public class SupplierMisconductPO {
    /**
     * 供应商违规处罚ID
     */
    private Long misconductId;
    /**
     * 编号
     */
    private String misconductCode;
    /**
     * 机构编号
     */
    private Long orgId;
    /**
     * 机构名称
     */
    private String orgName;
    /**
     * 供应商Id
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 业务类型 1.JD采购商城 2.自营大宗商城
     */
    private Integer busiType;
    /**
     * 何种违规
     */
    private Integer misconductType;
    /**
     * 违规罚罚
     */
    private String misconductTypeStr;
    /**
     * 违规状态  1待审核 2待处理  3待复议 4待处理复议 5已完成
     */
    private Integer misconductStatus;
    /**
     * 附件
     */
    private String misconductAccessory;

    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建人id
     */
    private Long createId;
    /**
     * 创建人名称
     */
    private String createName;
    /**
     * 审核人id
     */
    private Long auditId;
    /**
     * 审核人名称
     */
    private String auditName;
    /**
     * 审核时间
     */
    private Date auditTime;
    /**
     * 申请上送第一次的处理结果
     * 申诉驳回、申诉通过、申诉通过并扣分、申请通过、申请通过并扣分、审批不通过、审批通过、审批通过并扣分
     */
    private String handleResult;
    /**
     * handleResult没有选到值的话，这个字段就存输入的字符串
     */
    private String handleResultDesc;
    /**
     * 处理状态:0不处理,1:处理
     * 本次申诉是否需要处理
     */
    private Integer handleStatus;
    /**
     * 处理人id
     */
    private Long handleId;
    /**
     * 处理人名字
     */
    private String handleName;
    /**
     * 处理时间
     */
    private Date handleTime;

    /**
     * 申请表编号
     */
    private String appealCode;
    /**
     * 申请时间
     */
    private Date appealTime;
    /**
     * 申请人Id
     */
    private Long appealId;
    /**
     * 申请人名称
     */
    private String appealName;
    /**
     * 申请附件
     */
    private String appealAccessory;

    /**
     * 复议状态:0复议驳回，1：待复议
     */
    private Integer appealStatus;
    /**
     * 复议时间
     */
    private Date replyTime;
    /**
     * 复议回复Id
     */
    private Long replyId;
    /**
     * 复议回复名称
     */
    private String replyName;
    /**
     * 复议附件
     */
    private String replyAccessory;

    /**
     * 申诉类型（1：申请，2：申诉，3：审批）
     */
    private Integer appealType;
    /**
     * 申诉描述
     */
    private String appealDesc;

    /**
     * 违规描述
     */
    private String misconductDesc;
    /**
     * 理由描述
     */
    private String reasonDesc;
    /**
     * 扣分
     */
    private Integer deductPoints;

    /**
     * The eight fields from here to the end have no Javadoc. Like the others, each gets Lombok
     * accessors and takes part in equals, hashCode and toString.
     */
    private String taskId;
    private String procInstId;
    private String taskSignTag;
    private String dealId;
    private String dealName;
    /**
     * This is a boxed Long, so it stays null until set. Code that unboxes it without a null check
     * will throw.
     */
    private Long userId;
    /**
     * tabId is an Integer and is null when unset, which is a separate state from 0.
     */
    private Integer tabId;
    /**
     * dealResult is free text. It is not an Integer code like handleStatus or appealStatus.
     */
    private String dealResult;

}
