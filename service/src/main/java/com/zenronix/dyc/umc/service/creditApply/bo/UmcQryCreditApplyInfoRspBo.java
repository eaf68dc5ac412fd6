/*
 * Response that gathers the parts of one credit application: customer, contract, guarantor,
 * application, account-period and invoice details each as one object, and related customers and
 * attachments as lists. Success or failure comes through the inherited BaseRspBo fields. Lombok's
 * equals and hashCode include those inherited fields. Any section the query did not fill may stay
 * null.
 */
package com.zenronix.dyc.umc.service.creditApply.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryCreditApplyInfoRspBo extends BaseRspBo {

    private static final long serialVersionUID = -788806728302787700L;


    /**
     *客户信息
     *
     */
    private UmcCreditCustomerApplyBo creditCustomerApplyBo;

    /**
     *合同信息
     *
     */
    private UmcCreditContractApplyBo creditContractApplyBo;

    /**
     *担保信息
     *
     */
    private UmcCreditGuarantorApplyBo creditGuarantorApplyBo;

    /**
     * 授信申请信息
     */
    private UmcCreditInfoApplyBO creditInfoApplyBO;

    /**
     *账期相关参数信息
     */
    private UmcCreditAccountPeriodApplyBo umcCreditAccountPeriodApplyBo;


    /**
     *关联客户信息
     */
    private List<UmcCreditRelatedCustomerApplyBo> umcCreditRelatedCustomerApplyBos;


    /**
     *发票信息
     */
    private UmcCreditInvoiceInfoApplyBo umcCreditInvoiceInfoApplyBo;


    /**
     *附件信息
     */
    private List<UmcCreditAttachmentBo> umcCreditAttachmentBos;


}
