/*
 * Request for adding an operations invoice profile. It holds the account, organization and tenant
 * ids, the invoice title, tax and bank details, contact data, a default flag, external approval
 * status fields and the creator. Enumerated fields are strings whose codes are listed in each
 * DocField label.
 */
package com.zenronix.dyc.umc.service.invoice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 运营发票信息新增入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcCreateOperateInvoiceInfoReqBo extends BaseReqBo {

    private static final long serialVersionUID = 663600678263289480L;

    @DocField("账套ID")
    private Long accountId;

    @DocField("机构ID")
    private Long orgIdWeb;

    @DocField("租户ID")
    private Long tenantId;

    /**
     * accountOwner and titleType both take PERSON or COMPANY, but they are set separately.
     */
    @DocField("帐套归属;PERSON:个人 COMPANY:公司")
    private String accountOwner;

    @DocField("发票类型")
    private String invoiceType;

    @DocField("发票抬头")
    private String invoiceTitle;

    @DocField("发票类别;01:纸质发票 02:电子发票")
    private String invoiceClass;

    @DocField("发票抬头类型;PERSON:个人 COMPANY:公司")
    private String titleType;

    @DocField("纳税人识别号")
    private String taxpayerId;

    /**
     * A second entry of the taxpayer number, kept for comparison with taxpayerId.
     */
    @DocField("确认纳税人识别号")
    private String taxpayerIdConfim;

    @DocField("开户银行")
    private String bank;

    @DocField("银行账号")
    private String account;

    @DocField("联系电话")
    private String phone;

    @DocField("地址")
    private String address;

    @DocField("联系人")
    private String contact;

    @DocField("联系人电话")
    private String contactPhone;

    @DocField("联系人邮箱")
    private String contactMail;

    /**
     * An Integer where 1 marks the default invoice, so a null value is neither 0 nor 1.
     */
    @DocField("是否默认发票;0否;1是")
    private Integer mainFlag;

    /**
     * The status is a string code from 0 to 4, not a number.
     */
    @DocField("外部发票状态;0.暂存，1.审批中，2.通过，3.否决，4.中断")
    private String extinvoiceStatus;

    @DocField("外部发票状态说明")
    private String extinvoiceStatusStr;

    @DocField("发票来源")
    private String extinvoiceSource;

    @DocField("外部发票资质id")
    private String extinvoiceQuaId;

    @DocField("删除状态")
    private String delStatus;

    @DocField("创建人")
    private Long createOperId;

    @DocField("创建人名称")
    private String createOperName;
}
