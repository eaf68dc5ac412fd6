/*
 * Request for a credit limit change, used both for adjusting an existing limit and for a
 * standalone limit application, as set in applyType. It bundles the customer, account period,
 * guarantor, affiliated customers, contract, attachments and the limit values into one object.
 * Lombok generates the accessors, and the base request info comes from UmcReqInfoBO.
 */
package com.zenronix.dyc.umc.service.creditApply.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok's generated equals and hashCode cover only the fields declared here by default, so
 * inherited request fields do not count toward equality.
 */
@Data
public class UmcAdjustCreditApplyInfoReqBo extends UmcReqInfoBO {

    private static final long serialVersionUID = -813177601681565434L;

    //信控供应商额度id
    private Long limitConfigId;

    // 3:额度调整审批  4:单独申请额度审批
    private String applyType;

    @DocField(value="客户名称")
    private String orgNameWeb;

    @DocField(value="客户id")
    private Long orgIdWeb;

    @DocField(value="授信额度客户基本信息申请表")
    private UmcCreditCustomerApplyBo umcCreditCustomerApplyBo;

    @DocField(value="账期信息")
    private UmcCreditAccountPeriodApplyBo umcCreditAccountPeriodApplyBo;

    /**
     * The flag is a string, "1" or "0", and is meant to be read together with
     * umcCreditGuarantorApplyBo.
     */
    @DocField(value="是否有担保方 1:是 0:否")
    private String isGuarantor;

    @DocField(value="担保方信息")
    private UmcCreditGuarantorApplyBo umcCreditGuarantorApplyBo;

    /**
     * This "1"/"0" flag goes with the umcCreditRelatedCustomerApplyBos list.
     */
    @DocField(value="是否有关联公司 1：是 0:否")
    private String isAffiliate;

    @DocField(value="关联客户")
    private List<UmcCreditRelatedCustomerApplyBo> umcCreditRelatedCustomerApplyBos;

    @DocField(value="合同信息")
    private UmcCreditContractApplyBo umcCreditContractApplyBo;

    private String commitmentLetter;
    private String contractAppendices;

    private BigDecimal creditLimit;//额度调整后额度
    /**
     * The limit before the adjustment, carried next to the new value.
     */
    private BigDecimal creditLimitOld;

    @DocField(value="审批单id")
    private Long applyId;

    private List<UmcCreditAttachmentBo> umcCreditAttachmentBos;
}
