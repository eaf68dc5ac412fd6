/*
 * Declares the credit-application operations used around approval: reading an application, listing
 * applications for approval, and handling the approval callback. It also covers the callback-side
 * reads and writes that find an application by approval id or process instance id and update it.
 * Status can be written on its own through updateApplyStatus, apart from the full update in
 * upCreditApplyInfo.
 */
package com.zenronix.dyc.umc.model.creditApply;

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
 * The lookups by approval id (a Long) and by process instance id (a String) both return
 * UmcCreditInfoApplySubDo. Callback code therefore reaches the same detail shape from either key.
 */
public interface UmcQryCreditApplyInfoModel {
    /**
     * 查询授信申请信息
     * @param umcQryCreditApplyInfoQryBo
     * @return
     */
    UmcQryCreditApplyInfoSubDo qryCreditApplyInfo(UmcQryCreditApplyInfoQryBo umcQryCreditApplyInfoQryBo);

    /**
     * Takes a credit info id and returns an application id as a boxed Long. Unboxing the result
     * into a long throws if it is null.
     */
    Long qryCreditApplyIdNew(Long creditInfoId);

    /**
     * 查询授信申请审批列表
     * @param umcQryCreditApplyInfoApprovalListQryBo
     * @return
     */
    UmcQryCreditApplyInfoApprovalListSubDo creditApplyApprovalList(UmcQryCreditApplyInfoApprovalListQryBo umcQryCreditApplyInfoApprovalListQryBo);

    /**
     * 审批回调
     * @param umcCreditApprovalCallBackQryBo
     * @return
     */
    UmcCreditApprovalCallBackSubDo approvalCallBack(UmcCreditApprovalCallBackQryBo umcCreditApprovalCallBackQryBo);

    /**
     * 回调 查询授信申请
     * @param approvalId
     * @return
     */
    UmcCreditInfoApplySubDo qryCreditApply(Long approvalId);

    /**
     * 回调 修改授信申请
     * @param umcCreditBpmApprovalUpdateApplyQryBO
     */
    void updateApplyInfo(UmcCreditBpmApprovalUpdateApplyQryBO umcCreditBpmApprovalUpdateApplyQryBO);

    /**
     * 回调 授信申请详细信息 通过实例id查
     * @param processInstanceId
     * @return
     */
    UmcCreditInfoApplySubDo qryCreditApplyInfoByInstanceId(String processInstanceId);

    /**
     * 只修改申请状态
     * @param applyId  申请主键
     * @param status   申请状态
     */
    void updateApplyStatus(Long applyId, String status);

    /**
     * 修改授信申请信息
     * @param creditInfoQryBO
     */
    void upCreditApplyInfo(UmcCreditApplyInfoQryBo creditInfoQryBO);
}
