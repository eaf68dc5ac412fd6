/*
 * Bundles every section of one credit application query into a single serializable result: the
 * base application record and the customer, account period, guarantor, contract and invoice
 * sections as single objects, with related customers and attachments as lists.
 */
package com.zenronix.dyc.umc.model.creditApply.qrybo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString over all fields, so equality also
 * compares the nested sections.
 */
@Data
public class UmcCreditApplyAllInfoQryBo implements Serializable {

    /**
     * An explicit version id means compatible field changes do not break deserializing previously
     * serialized instances.
     */
    private static final long serialVersionUID = -4837756987372133067L;

    private UmcCreditApplyInfoQryBo umcCreditApplyInfoQryBo;

    /**
     * 授信额度客户基本信息申请表
     */
    @DocField("授信额度客户基本信息申请表")
    private UmcCreditCustomerApplyQryBo umcCreditCustomerApplyQryBo;

    /**
     * 账期信息
     */
    @DocField("账期信息")
    private UmcCreditAccountPeriodApplyQryBo umcCreditAccountPeriodApplyQryBo;

    /**
     * 担保方信息
     */
    @DocField("担保方信息")
    private UmcCreditGuarantorApplyQryBo umcCreditGuarantorApplyQryBo;

    /**
     * 关联客户
     */
    @DocField("关联客户")
    private List<UmcCreditRelatedCustomerApplyQryBo> umcCreditRelatedCustomerApplyQryBos;

    /**
     * 合同信息
     */
    @DocField("合同信息")
    private UmcCreditContractApplyQryBo umcCreditContractApplyQryBo;

    /**
     * 发票信息
     */
    @DocField("发票信息")
    private UmcCreditInvoiceInfoApplyQryBo umcCreditInvoiceInfoApplyQryBo;

    /**
     * 附件信息
     */
    @DocField("附件信息")
    private List<UmcCreditAttachmentQryBo> umcCreditAttachmentQryBos;

}
