/*
 * Domain record of one invoice title of an organisation within an account set. It holds the title,
 * invoice type and class, taxpayer number, bank details and contact data. It also holds the enable
 * status, a default flag, the external invoice qualification state, audit fields and a list of
 * extension entries. Codes such as invoiceStatus ("00" or "01") and delFlag ("0" or "1") are
 * Strings and must be compared with equals. mainFlag alone is an Integer, with 0 or 1.
 */
package com.zenronix.dyc.umc.model.invoice;

import com.zenronix.dyc.umc.model.invoice.sub.UmcInvoiceInfoExtMap;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 领域对象
 */
@Data
public class UmcInvoiceInfoDo implements Serializable {

    private static final long serialVersionUID = -554068275792434159L;
    private String orgName;
    private String accountName;

    private Long invoiceId;

    private Long orgId;

    /**
     * 账套ID
     */
    private Long accountId;

    /**
     * 租户ID
     */
    private Long tenantId;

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
     * 开户银行
     */
    private String bank;

    /**
     * 银行账号
     */
    private String account;

    /**
     * 联系电话
     */
    private String phone;

    /**
     * 地址
     */
    private String address;

    /**
     * 停启用状态;00：停用 01：启用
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
     * 是否默认发票;0否;1是
     */
    private Integer mainFlag;

    /**
     * 外部发票状态;0.暂存，1.审批中，2.通过，3.否决，4.中断
     */
    private String extinvoiceStatus;

    /**
     * 外部发票状态说明
     */
    private String extinvoiceStatusStr;

    /**
     * 发票来源
     */
    private String extinvoiceSource;

    /**
     * 外部发票资质id
     */
    private String extinvoiceQuaId;

    /**
     * 发票类别;01:纸质发票 02:电子发票
     */
    private String invoiceClass;

    /**
     * 发票抬头类型;PERSON:个人 COMPANY:公司
     */
    private String titleType;

    /**
     * 帐套归属;PERSON:个人 COMPANY:公司
     */
    private String accountOwner;

    /**
     * 删除标记;0生效 1已删除
     */
    private String delFlag;

    /**
     * 创建人
     */
    private Long createOperId;

    /**
     * 创建人名称
     */
    private String createOperName;

    /**
     * createTime, updateOperId, updateOperName and updateTime complete the audit fields begun by
     * createOperId and createOperName.
     */
    private Date createTime;

    private Long updateOperId;

    private String updateOperName;

    private Date updateTime;

    /**
     * Extension entries of this invoice. The field has no initialiser, so it is null until set.
     */
    private List<UmcInvoiceInfoExtMap> umcInvoiceInfoExt;
}
