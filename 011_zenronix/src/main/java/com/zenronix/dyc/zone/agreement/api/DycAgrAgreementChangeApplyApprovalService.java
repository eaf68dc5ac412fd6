package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.DycAgrAgreementChangeApplyApprovalReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrAgreementChangeApplyApprovalRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import org.springframework.web.bind.annotation.RequestBody;

/**
 * Desc 新增协议变更审批单审批能力
 */
public interface DycAgrAgreementChangeApplyApprovalService {
    /**
     * @Description 新增协议变更审批单审批能力
     * @param reqBO 输入参数
     * @return DycAgrAgreementChangeApplyApprovalRspBO 输出参数
     */
    @DocInterface("@Title: DycAgrAgreementChangeApplyApprovalService")
    DycAgrAgreementChangeApplyApprovalRspBO approvalAgreementChangeApply(@RequestBody DycAgrAgreementChangeApplyApprovalReqBO reqBO);
}
