/*
 * Serves credit application lookups and approval-flow updates as a Spring service over one
 * injected UmcQryCreditApplyInfoRepository. Most methods forward their argument straight through,
 * but two build a new query object first, so only the fields they copy reach the repository.
 * Status changes and general application updates both end in the repository's updateApplyInfo, so
 * the two write paths share one storage call.
 */
package com.zenronix.dyc.umc.model.creditApply.impl;

import com.zenronix.dyc.umc.model.creditApply.UmcQryCreditApplyInfoModel;
import com.zenronix.dyc.umc.model.creditApply.qrybo.UmcCreditApplyInfoQryBo;
import com.zenronix.dyc.umc.model.creditApply.qrybo.UmcCreditApprovalCallBackQryBo;
import com.zenronix.dyc.umc.model.creditApply.qrybo.UmcCreditBpmApprovalUpdateApplyQryBO;
import com.zenronix.dyc.umc.model.creditApply.qrybo.UmcQryCreditApplyInfoApprovalListQryBo;
import com.zenronix.dyc.umc.model.creditApply.qrybo.UmcQryCreditApplyInfoQryBo;
import com.zenronix.dyc.umc.model.creditApply.sub.UmcCreditApprovalCallBackSubDo;
import com.zenronix.dyc.umc.model.creditApply.sub.UmcCreditInfoApplySubDo;
import com.zenronix.dyc.umc.model.creditApply.sub.UmcQryCreditApplyInfoApprovalListSubDo;
import com.zenronix.dyc.umc.model.creditApply.sub.UmcQryCreditApplyInfoSubDo;
import com.zenronix.dyc.umc.repository.UmcQryCreditApplyInfoRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 授信申请信息查询
 */
@Service
public class UmcQryCreditApplyInfoModelImpl implements UmcQryCreditApplyInfoModel {

    /**
     * Field-injected and shared by every method; it is the only collaborator this class holds.
     */
    @Autowired
    private UmcQryCreditApplyInfoRepository umcQryCreditApplyInfoRepository;

    @Override
    public UmcQryCreditApplyInfoSubDo qryCreditApplyInfo(UmcQryCreditApplyInfoQryBo mcQryCreditApplyInfoReqBo) {
        // A fresh query object is built so that only the applyId from the request reaches the
        // repository, and any other field set on the request is dropped. A null request throws
        // NullPointerException at the getter call.
        UmcQryCreditApplyInfoQryBo qryBo = new UmcQryCreditApplyInfoQryBo();
        qryBo.setApplyId(mcQryCreditApplyInfoReqBo.getApplyId());
        return umcQryCreditApplyInfoRepository.qryCreditApplyInfo(qryBo);
    }

    @Override
    public Long qryCreditApplyIdNew(Long orgId) {
        // Forwards to the repository's qryCreditApplyId; the method names differ, but the
        // organisation id passes through unchanged.
        return umcQryCreditApplyInfoRepository.qryCreditApplyId(orgId);
    }

    @Override
    public UmcQryCreditApplyInfoApprovalListSubDo creditApplyApprovalList(UmcQryCreditApplyInfoApprovalListQryBo mcQryCreditApplyInfoApprovalListReqBo){
        return umcQryCreditApplyInfoRepository.creditApplyApprovalList(mcQryCreditApplyInfoApprovalListReqBo);
    }

    @Override
    public UmcCreditApprovalCallBackSubDo approvalCallBack(UmcCreditApprovalCallBackQryBo umcCreditApprovalCallBackQryBo) {
        return umcQryCreditApplyInfoRepository.approvalCallBack(umcCreditApprovalCallBackQryBo);
    }

    @Override
    public UmcCreditInfoApplySubDo qryCreditApply(Long applyId) {
        return umcQryCreditApplyInfoRepository.qryCreditApply(applyId);
    }

    @Override
    public void updateApplyInfo(UmcCreditBpmApprovalUpdateApplyQryBO qryBO) {
        umcQryCreditApplyInfoRepository.updateApplyInfo(qryBO);
    }

    @Override
    public UmcCreditInfoApplySubDo qryCreditApplyInfoByInstanceId(String instanceId) {
        return umcQryCreditApplyInfoRepository.qryCreditApplyInfoByInstanceId(instanceId);
    }

    @Override
    public void updateApplyStatus(Long applyId, String status) {
        // Reuses the general update path with an object carrying only the status and applyId. For
        // example, applyId 42 and a status string produce an object with just those two fields
        // set.
        UmcCreditBpmApprovalUpdateApplyQryBO qryBO = new UmcCreditBpmApprovalUpdateApplyQryBO();
        qryBO.setApplyStatus(status);
        qryBO.setApplyId(applyId);
        umcQryCreditApplyInfoRepository.updateApplyInfo(qryBO);
    }

    @Override
    public void upCreditApplyInfo(UmcCreditApplyInfoQryBo umcCreditApplyInfoQryBo) {
        umcQryCreditApplyInfoRepository.upCreditApplyInfo(umcCreditApplyInfoQryBo);
    }
}
