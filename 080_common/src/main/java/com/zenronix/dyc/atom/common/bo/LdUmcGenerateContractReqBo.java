/*
 * Carries the request for generating a contract from a credit application, adding its fields to
 * those inherited from UmcReqInfoBO, with Lombok @Data generating the accessors, equals, hashCode
 * and toString. The fields group the application into customer, account-period, guarantor,
 * related-customer, contract and invoice sections, each held as its own nested object. Yes/no
 * choices are strings documented as "1" or "0", and money amounts are BigDecimal so decimal values
 * keep their exact scale.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class LdUmcGenerateContractReqBo extends UmcReqInfoBO {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible across recompiles for as long
     * as it stays unchanged.
     */
    private static final long serialVersionUID = -813177601681565434L;
    @DocField(value = "操作类型（1:新增授信 2:修改授信）")
    private String operGenerateType;

    private Long applyId;

    private String applyType;

    @DocField(value = "客户名称")
    private String orgNameWeb;

    @DocField(value = "客户id")
    private Long orgIdWeb;

    @DocField(value = "授信额度客户基本信息申请表")
    private DycUmcCreditCustomerApplyFunctionBo umcCreditCustomerApplyBo;

    @DocField(value = "账期信息")
    private DycUmcCreditAccountPeriodApplyFunctionBo umcCreditAccountPeriodApplyBo;

    /**
     * Documented as "1" for yes and "0" for no; the guarantor details travel in
     * umcCreditGuarantorApplyBo below.
     */
    @DocField(value = "是否有担保方 1:是 0:否")
    private String isGuarantor;

    @DocField(value = "担保方信息")
    private DycUmcCreditGuarantorApplyFunctionBo umcCreditGuarantorApplyBo;

    @DocField(value = "是否有关联公司 1：是 0:否")
    private String isAffiliate;

    /**
     * A list, so more than one related customer can be sent in one request.
     */
    @DocField(value = "关联客户")
    private List<DycUmcCreditRelatedCustomerApplyFunctionBo> umcCreditRelatedCustomerApplyBos;

    @DocField(value = "合同信息")
    private DycUmcCreditContractApplyFunctionBo umcCreditContractApplyBo;

    private String commitmentLetter;

    private String contractAppendices;

    private BigDecimal creditLimit;

    /**
     * Sent beside creditLimit so that both amounts reach the contract generation.
     */
    private BigDecimal creditLimitOld;

    private String invoiceId;

    private DycUmcCreditInvoiceInfoApplyFunctionBo umcCreditInvoiceInfoApplyBo;

}
