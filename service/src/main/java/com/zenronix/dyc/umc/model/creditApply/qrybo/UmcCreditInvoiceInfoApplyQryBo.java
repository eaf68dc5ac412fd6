/*
 * Holds the invoicing details attached to a credit application, scoped by account, tenant,
 * organisation and user ids. mainFlag is an Integer, while delFlag and the status codes are
 * Strings, so each must be compared using its own type. extinvoiceStatus and extinvoiceStatusStr
 * are separate fields, and nothing here derives one from the other. The bean has ten extension
 * fields where its sibling beans have five, so name-based copying fills only extField1 to
 * extField5 in either direction. Lombok @Data generates accessors, equals, hashCode and a toString
 * that includes the taxpayer id and the bank account.
 */
package com.zenronix.dyc.umc.model.creditApply.qrybo;

import lombok.Data;
import java.io.Serializable;
import java.util.Date;

/**
 * 授信申请（发票信息）
 */
@Data
public class UmcCreditInvoiceInfoApplyQryBo implements Serializable {

    /**
     * Fixed so that serialized invoice records stay readable after compatible edits such as adding
     * fields. Changing the value makes older streams fail to deserialize.
     */
    private static final long serialVersionUID = 1299841713986533105L;

    /**
     * 发票信息ID
     */
    private Long invoiceId;

    /**
     * 申请主表ID
     */
    private Long applyId;

    /**
     * 账户ID
     */
    private Long accountId;

    /**
     * 租户ID
     */
    private Long tenantId;

    /**
     * 机构ID
     */
    private Long orgId;

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 发票抬头
     */
    private String invoiceTitle;

    /**
     * 发票类型
     */
    private String invoiceType;

    /**
     * 纳税人识别号
     */
    private String taxpayerId;

    /**
     * 开户行
     */
    private String bank;

    /**
     * 开户账号
     */
    private String account;

    /**
     * 电话号码
     */
    private String phone;

    /**
     * 地址
     */
    private String address;

    /**
     * 发票状态
     */
    private String invoiceStatus;

    /**
     * 联系人电话
     */
    private String contactPhone;

    /**
     * 联系人
     */
    private String contact;

    /**
     * 联系人邮箱
     */
    private String contactMail;

    /**
     * 主要标志
     */
    private Integer mainFlag;

    /**
     * 外部开票状态
     */
    private String extinvoiceStatus;

    /**
     * 外部发票状态描述
     */
    private String extinvoiceStatusStr;

    /**
     * 外部发票来源
     */
    private String extinvoiceSource;

    /**
     * 外部发票资质ID
     */
    private String extinvoiceQuaId;

    /**
     * 发票类别
     */
    private String invoiceClass;

    /**
     * 抬头类型
     */
    private String titleType;

    /**
     * 账户所有人
     */
    private String accountOwner;

    /**
     * 删除标志
     */
    private String delFlag;

    /**
     * 创建人id
     */
    private Long createOperId;

    /**
     * 创建人名称
     */
    private String createOperName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建时间开始
     */
    private Date createTimeStart;

    /**
     * 创建时间结束
     */
    private Date createTimeEnd;

    /**
     * 修改人id
     */
    private Long updateOperId;

    /**
     * 修改人名称
     */
    private String updateOperName;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 修改时间开始
     */
    private Date updateTimeStart;

    /**
     * 修改时间结束
     */
    private Date updateTimeEnd;

    /**
     * 扩展字段1
     */
    private String extField1;

    /**
     * 扩展字段2
     */
    private String extField2;

    /**
     * 扩展字段3
     */
    private String extField3;

    /**
     * 扩展字段4
     */
    private String extField4;

    /**
     * 扩展字段5
     */
    private String extField5;

    /**
     * 扩展字段6
     */
    private String extField6;

    /**
     * 扩展字段7
     */
    private String extField7;

    /**
     * 扩展字段8
     */
    private String extField8;

    /**
     * 扩展字段9
     */
    private String extField9;

    /**
     * 扩展字段10
     */
    private String extField10;

    /**
     * 排序
     */
    private String orderBy;
}
