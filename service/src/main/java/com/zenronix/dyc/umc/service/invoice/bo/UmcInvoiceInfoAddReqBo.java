/*
 * Request for adding an account-set invoice. It has the same fields as the operations invoice
 * request, only written as DocField(value = ...), which is the same annotation in its explicit
 * form. Codes such as accountOwner, invoiceClass and the external status are passed as strings.
 */
package com.zenronix.dyc.umc.service.invoice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 账套发票新增入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcInvoiceInfoAddReqBo extends BaseReqBo {

    private static final long serialVersionUID = -2516743384159710328L;

    @DocField(value = "账套ID")
    private Long accountId;

    /**
     * The org id is named orgIdWeb here, while the invoice view uses orgId, so the two do not map
     * by name.
     */
    @DocField(value = "机构ID")
    private Long orgIdWeb;

    @DocField(value = "租户ID")
    private Long tenantId;

    @DocField(value = "帐套归属;PERSON:个人 COMPANY:公司")
    private String accountOwner;

    @DocField(value = "发票类型")
    private String invoiceType;

    @DocField(value = "发票抬头")
    private String invoiceTitle;

    /**
     * 01 means paper and 02 means electronic; the leading zero is kept because the field is a
     * string.
     */
    @DocField(value = "发票类别;01:纸质发票 02:电子发票")
    private String invoiceClass;

    @DocField(value = "发票抬头类型;PERSON:个人 COMPANY:公司")
    private String titleType;

    @DocField(value = "纳税人识别号")
    private String taxpayerId;

    /**
     * A repeat of taxpayerId entered for confirmation; it has no counterpart in UmcInvoiceInfoBo.
     */
    @DocField(value = "确认纳税人识别号")
    private String taxpayerIdConfim;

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

    /**
     * An Integer flag: 1 asks for this invoice to be the default and 0 does not.
     */
    @DocField(value = "是否默认发票;0否;1是")
    private Integer mainFlag;

    /**
     * extinvoice fields are spelled with a lower-case i, unlike extInvoice in UmcInvoiceInfoBo, so
     * their JSON property names differ.
     */
    @DocField(value = "外部发票状态;0.暂存，1.审批中，2.通过，3.否决，4.中断")
    private String extinvoiceStatus;

    @DocField(value = "外部发票状态说明")
    private String extinvoiceStatusStr;

    @DocField(value = "发票来源")
    private String extinvoiceSource;

    @DocField(value = "外部发票资质id")
    private String extinvoiceQuaId;

    @DocField(value = "删除状态")
    private String delStatus;

    @DocField(value = "创建人")
    private Long createOperId;

    @DocField(value = "创建人名称")
    private String createOperName;
}
