/*
 * Declares the storage side of credit applications. It queries one application by request object,
 * by id or by workflow instance id, and finds an application id from an organisation id. It also
 * lists applications for approval, records approval callbacks and updates an application through
 * two methods with different request types.
 */
package com.zenronix.dyc.umc.repository;

import com.zenronix.dyc.umc.model.creditApply.qrybo.UmcCreditApplyInfoQryBo;
import com.zenronix.dyc.umc.model.creditApply.qrybo.UmcCreditApprovalCallBackQryBo;
import com.zenronix.dyc.umc.model.creditApply.qrybo.UmcCreditBpmApprovalUpdateApplyQryBO;
import com.zenronix.dyc.umc.model.creditApply.qrybo.UmcQryCreditApplyInfoApprovalListQryBo;
import com.zenronix.dyc.umc.model.creditApply.qrybo.UmcQryCreditApplyInfoQryBo;
import com.zenronix.dyc.umc.model.creditApply.sub.UmcCreditApprovalCallBackSubDo;
import com.zenronix.dyc.umc.model.creditApply.sub.UmcCreditInfoApplySubDo;
import com.zenronix.dyc.umc.model.creditApply.sub.UmcQryCreditApplyInfoApprovalListSubDo;
import com.zenronix.dyc.umc.model.creditApply.sub.UmcQryCreditApplyInfoSubDo;

/**
 * Repository of credit applications and their approval.
 */
public interface UmcQryCreditApplyInfoRepository {

    UmcQryCreditApplyInfoSubDo qryCreditApplyInfo(UmcQryCreditApplyInfoQryBo reqBo);

    UmcQryCreditApplyInfoApprovalListSubDo creditApplyApprovalList(UmcQryCreditApplyInfoApprovalListQryBo reqBo);

    UmcCreditApprovalCallBackSubDo approvalCallBack(UmcCreditApprovalCallBackQryBo reqBO);

    UmcCreditInfoApplySubDo qryCreditApply(Long applyId);

    /**
     * The boxed Long return type lets the result be null, so callers should not unbox it without a
     * check.
     */
    Long qryCreditApplyId(Long orgIdWeb);

    void updateApplyInfo(UmcCreditBpmApprovalUpdateApplyQryBO qryBO);

    /**
     * Looks up by a String instance id, unlike qryCreditApply, which takes a Long applyId.
     */
    UmcCreditInfoApplySubDo qryCreditApplyInfoByInstanceId(String instanceId);

    void upCreditApplyInfo(UmcCreditApplyInfoQryBo umcCreditApplyInfoQryBo);
}
