/*
 * Request body for editing an account set's invoice record or making it the default. Lombok @Data
 * supplies the accessors, and @EqualsAndHashCode(callSuper = true) folds the BaseReqBo fields into
 * equality.
 */
package com.zenronix.dyc.umc.service.invoice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 账套发票修改入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcInvoiceInfoUpdateReqBo extends BaseReqBo {

    private static final long serialVersionUID = 8830947566152098433L;

    /**
     * Only operType and invoiceId are marked required in the generated docs; every other field may
     * be left null by the caller.
     */
    @DocField(value = "操作类型;1:修改 2:设为默认", required = true)
    private String operType;

    @DocField(value = "发票ID", required = true)
    private Long invoiceId;

    @DocField(value = "账套ID")
    private Long accountId;

    @DocField(value = "机构ID")
    private Long orgIdWeb;

    @DocField(value = "帐套归属;PERSON:个人 COMPANY:公司")
    private String accountOwner;

    @DocField(value = "发票类型")
    private String invoiceType;

    @DocField(value = "发票抬头")
    private String invoiceTitle;

    @DocField(value = "发票类别;01:纸质发票 02:电子发票")
    private String invoiceClass;

    @DocField(value = "发票抬头类型;PERSON:个人 COMPANY:公司")
    private String titleType;

    @DocField(value = "纳税人识别号")
    private String taxpayerId;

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
     * An Integer documented as 0 or 1, unlike the string-coded type and owner fields above it.
     */
    @DocField(value = "是否默认发票;0否;1是")
    private Integer mainFlag;

    @DocField(value = "外部发票状态")
    private String extInvoiceStatus;

    @DocField(value = "删除状态")
    private String delStatus;

    /**
     * The editor's identity travels in the request body as an id plus a display name.
     */
    @DocField(value = "修改人")
    private Long updateOperId;

    @DocField(value = "修改人名称")
    private String updateOperName;
}
