/*
 * Request body for saving or submitting a credit application, chosen by operType. It groups the
 * customer, account-period, guarantor, related-customer, contract, invoice and attachment sections
 * with the customer identity and credit limits; Lombok's @Data supplies the accessors.
 */
package com.zenronix.dyc.umc.service.creditApply.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class UmcUpdateCreditApplyInfoReqBo extends UmcReqInfoBO {

    private static final long serialVersionUID = -813177601681565434L;

    @DocField(value = "申请单id")
    private Long applyId;

    /**
     * The doc gives the codes as strings, "1" to save and "2" to submit, not as numbers.
     */
    @DocField(value = "操作类型（1:保存 2:提交）")
    private String operType;

    private String applyType;

    @DocField(value = "客户名称")
    private String orgNameWeb;

    @DocField(value = "客户id")
    private Long orgIdWeb;

    @DocField(value = "授信额度客户基本信息申请表")
    private UmcCreditCustomerApplyBo umcCreditCustomerApplyBo;

    @DocField(value = "账期信息")
    private UmcCreditAccountPeriodApplyBo umcCreditAccountPeriodApplyBo;

    /**
     * A string flag, "1" for yes and "0" for no, paired with the guarantor section below.
     */
    @DocField(value = "是否有担保方 1:是 0:否")
    private String isGuarantor;

    @DocField(value = "担保方信息")
    private UmcCreditGuarantorApplyBo umcCreditGuarantorApplyBo;

    /**
     * A string flag, "1" for yes and "0" for no, paired with the related-customer list below.
     */
    @DocField(value = "是否有关联公司 1：是 0:否")
    private String isAffiliate;

    @DocField(value = "关联客户")
    private List<UmcCreditRelatedCustomerApplyBo> umcCreditRelatedCustomerApplyBos;

    @DocField(value = "合同信息")
    private UmcCreditContractApplyBo umcCreditContractApplyBo;

    private String commitmentLetter;

    private String contractAppendices;

    private BigDecimal creditLimit;

    /**
     * Held beside creditLimit, so a request can carry both the old and the new limit.
     */
    private BigDecimal creditLimitOld;

    private UmcCreditInvoiceInfoApplyBo umcCreditInvoiceInfoApplyBo;

    private List<UmcCreditAttachmentBo> umcCreditAttachmentBos;


}
