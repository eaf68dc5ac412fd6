/*
 * Request for editing an invoice from the operations side. It carries the same invoice, bank,
 * contact and operator fields as the account-set edit request, but it has no operType and marks no
 * field as required in the generated docs.
 */
package com.zenronix.dyc.umc.service.invoice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 运营发票信息修改入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcUpdateOperateInvoiceInfoReqBo extends BaseReqBo {

    private static final long serialVersionUID = 917288222904078655L;

    @DocField("发票ID")
    private Long invoiceId;

    @DocField("账套ID")
    private Long accountId;

    @DocField("机构ID")
    private Long orgIdWeb;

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
     * mainFlag is an Integer documented as 0 or 1, while the other coded fields are strings.
     */
    @DocField("是否默认发票;0否;1是")
    private Integer mainFlag;

    @DocField("外部发票状态")
    private String extInvoiceStatus;

    @DocField("删除状态")
    private String delStatus;

    /**
     * The editor is identified in the request itself, by id and by display name.
     */
    @DocField("修改人")
    private Long updateOperId;

    @DocField("修改人名称")
    private String updateOperName;
}
