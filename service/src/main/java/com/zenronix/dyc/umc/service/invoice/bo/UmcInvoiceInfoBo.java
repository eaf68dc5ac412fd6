/*
 * Invoice profile as returned for display. Each coded field is paired with a display field:
 * invoiceType with invoiceTypeName, invoiceClass with invoiceClassName, titleType with
 * titleTypeStr, status with statusStr and extInvoiceStatus with extInvoiceStatusStr. It also holds
 * the creator and the last operator with their times. It has no tenant id or taxpayer confirmation
 * field.
 */
package com.zenronix.dyc.umc.service.invoice.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 账套发票信息
 */
@Data
public class UmcInvoiceInfoBo implements Serializable {

    private static final long serialVersionUID = -1204380524675590361L;

    @DocField(value = "发票ID")
    private Long invoiceId;

    @DocField(value = "账套ID")
    private Long accountId;

    @DocField(value = "账套名称")
    private String accountName;

    /**
     * Named orgId here but orgIdWeb in the add requests, so copying fields by name skips it.
     */
    @DocField(value = "机构ID")
    private Long orgId;

    @DocField(value = "机构名称")
    private String orgName;

    @DocField(value = "帐套归属;PERSON:个人 COMPANY:公司")
    private String accountOwner;

    @DocField(value = "发票抬头")
    private String invoiceTitle;

    @DocField(value = "发票类型")
    private String invoiceType;

    @DocField(value = "发票类型名称")
    private String invoiceTypeName;

    @DocField(value = "发票类别;01:纸质发票 02:电子发票")
    private String invoiceClass;

    @DocField(value = "发票类别名称")
    private String invoiceClassName;

    @DocField(value = "发票抬头类型;PERSON:个人 COMPANY:公司")
    private String titleType;

    @DocField(value = "发票抬头类型名称")
    private String titleTypeStr;

    @DocField(value = "纳税人识别号")
    private String taxpayerId;

    @DocField(value = "开户银行")
    private String bank;

    @DocField(value = "银行账号")
    private String account;

    @DocField(value = "联系电话")
    private String phone;

    @DocField(value = "地址")
    private String address;

    @DocField(value = "联系人")
    private String contact;

    @DocField(value = "联系人电话")
    private String contactPhone;

    @DocField(value = "联系人邮箱")
    private String contactMail;

    @DocField(value = "是否默认发票;0否;1是")
    private Integer mainFlag;

    /**
     * Enable status is a two-character string: 00 is disabled and 01 is enabled.
     */
    @DocField(value = "停启用状态;00:停用 01:启用")
    private String status;

    @DocField(value = "停启用状态名称")
    private String statusStr;

    @DocField(value = "外部发票状态")
    private String extInvoiceStatus;

    @DocField(value = "外部发票状态名称")
    private String extInvoiceStatusStr;

    @DocField(value = "外部发票资质id")
    private String extInvoiceQuaId;

    @DocField(value = "创建人")
    private Long createOperId;

    @DocField(value = "创建人名称")
    private String createOperName;

    @DocField(value = "创建人编号")
    private String createNo;

    @DocField(value = "创建时间")
    private Date createTime;

    /**
     * operateName and operateTime record the latest change, separate from the creator fields.
     */
    @DocField(value = "操作人名称")
    private String operateName;

    @DocField(value = "操作时间")
    private Date operateTime;
}
