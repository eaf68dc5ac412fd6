/*
 * Holds the result of one credit application query, with one object for each section of the
 * application: customer, supplier contract, guarantor, credit request, payment-term request and
 * invoice details. Related suppliers and attachments can occur many times, so they are kept as
 * lists. Because it extends UmcRspBaseBO, the fields of that base response travel together with
 * these sections.
 */
package com.zenronix.dyc.umc.model.creditApply.sub;

import com.zenronix.dyc.umc.service.creditApply.bo.UmcCreditAccountPeriodApplyBo;
import com.zenronix.dyc.umc.service.creditApply.bo.UmcCreditAttachmentBo;
import com.zenronix.dyc.umc.service.creditApply.bo.UmcCreditContractApplyBo;
import com.zenronix.dyc.umc.service.creditApply.bo.UmcCreditCustomerApplyBo;
import com.zenronix.dyc.umc.service.creditApply.bo.UmcCreditGuarantorApplyBo;
import com.zenronix.dyc.umc.service.creditApply.bo.UmcCreditInfoApplyBO;
import com.zenronix.dyc.umc.service.creditApply.bo.UmcCreditInvoiceInfoApplyBo;
import com.zenronix.dyc.umc.service.creditApply.bo.UmcCreditRelatedCustomerApplyBo;
import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Equality and hash code also cover the fields inherited from UmcRspBaseBO. So two results with
 * identical sections but different base response fields are not equal.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class UmcQryCreditApplyInfoSubDo extends UmcRspBaseBO {
    /**
     * Fixed identifier for the serialized form. If instances are serialized, changing this value
     * makes previously serialized data fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -788228302787700L;

    /**
     * 客户信息
     */
    private UmcCreditCustomerApplyBo creditCustomerApplyBo;

    /**
     * 供应商合同附件
     */
    private UmcCreditContractApplyBo creditContractApplyBo;

    /**
     * 保证人信息
     */
    private UmcCreditGuarantorApplyBo creditGuarantorApplyBo;

    /**
     * 授信申请信息
     */
    private UmcCreditInfoApplyBO creditInfoApplyBO;

    /**
     * 账期申请单信息
     */
    private UmcCreditAccountPeriodApplyBo umcCreditAccountPeriodApplyBo;
    /**
     * 关联供应商列表
     */
    private List<UmcCreditRelatedCustomerApplyBo> umcCreditRelatedCustomerApplyBos;

    /**
     * 发票信息
     */
    private UmcCreditInvoiceInfoApplyBo umcCreditInvoiceInfoApplyBo;

    /**
     * 附件列表
     */
    private List<UmcCreditAttachmentBo> umcCreditAttachmentBos;
}
