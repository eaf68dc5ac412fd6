/*
 * Turns approval-workflow events for credit applications into status changes. One endpoint passes
 * a status update straight to the model. The other finds the application by workflow instance id
 * and sets status 4 when the process starts or status 3 on a withdrawal. Otherwise it sends an
 * approve or reject verdict to the credit-apply or credit-adjust callback, chosen by application
 * type. Both callbacks are injected services, so the status checks and limit changes happen inside
 * them.
 */
package com.zenronix.dyc.umc.service.creditApply;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.umc.constants.UmcCreditConstants;
import com.zenronix.dyc.umc.model.creditApply.UmcQryCreditApplyInfoModel;
import com.zenronix.dyc.umc.model.creditApply.qrybo.UmcCreditBpmApprovalUpdateApplyQryBO;
import com.zenronix.dyc.umc.model.creditApply.sub.UmcCreditInfoApplySubDo;
import com.zenronix.dyc.umc.service.creditApply.bo.UmcCreditAdjustApprovalCallBackReqBo;
import com.zenronix.dyc.umc.service.creditApply.bo.UmcCreditApprovalCallBackReqBO;
import com.zenronix.dyc.umc.service.creditApply.bo.UmcCreditBpmApprovalUpdateApplyReqBO;
import com.zenronix.dyc.umc.service.creditApply.bo.UmcUpdateCreditApplyApprovalReqBo;
import com.zenronix.dyc.umc.service.creditApply.bo.UmcUpdateCreditApplyApprovalRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 接口实现类: 授信流程审批后更新申请单审批状态
 *
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.creditApply.UmcCreditBpmApprovalUpdateApplyService")
public class UmcCreditBpmApprovalUpdateApplyServiceImpl implements UmcCreditBpmApprovalUpdateApplyService {

    @Autowired
    private UmcQryCreditApplyInfoModel umcQryCreditApplyInfoModel;

    @Autowired
    private UmcCreditApprovalCallBackService umcCreditApprovalCallBackService;

    @Autowired
    private UmcCreditAdjustApprovalCallBackService umcCreditAdjustApprovalCallBackService;

    /**
     * 更新审批状态
     * @param umcCreditBpmApprovalUpdateApplyReqBO 更新申请单审批状态入参bo
     * @return 更新结果
     */
    @Override
    @PostMapping("updateApplyInfo")
    public BaseRspBo updateApplyInfo(@RequestBody UmcCreditBpmApprovalUpdateApplyReqBO umcCreditBpmApprovalUpdateApplyReqBO) {
        // The JSON round-trip copies the request's matching fields onto the model's object; this
        // method adds no checks of its own.
        UmcCreditBpmApprovalUpdateApplyQryBO umcCreditBpmApprovalUpdateApplyQryBO =
                JSONObject.parseObject(JSON.toJSONString(umcCreditBpmApprovalUpdateApplyReqBO), UmcCreditBpmApprovalUpdateApplyQryBO.class);
        umcQryCreditApplyInfoModel.updateApplyInfo(umcCreditBpmApprovalUpdateApplyQryBO);
        return UmcRu.success(BaseRspBo.class);
    }

    /**
     * 更新授信申请审批接口
     *
     * @param umcUpdateCreditApplyApprovalReqBo 审批结果入参
     * @return 申请单id及申请类型
     */
    @Override
    @PostMapping("updateCreditApplyApproval")
    public UmcUpdateCreditApplyApprovalRspBo updateCreditApplyApproval(@RequestBody UmcUpdateCreditApplyApprovalReqBo umcUpdateCreditApplyApprovalReqBo) {
        // 查询申请单id
        UmcUpdateCreditApplyApprovalRspBo umcUpdateCreditApplyApprovalRspBo = UmcRu.success(UmcUpdateCreditApplyApprovalRspBo.class);
        // The id and type found here are put on the response in every branch below.
        UmcCreditInfoApplySubDo umcCreditInfoApplyBO = umcQryCreditApplyInfoModel.qryCreditApplyInfoByInstanceId(umcUpdateCreditApplyApprovalReqBo.getInstanceId());
        String applyType = umcCreditInfoApplyBO.getApplyType();
        Long applyId = umcCreditInfoApplyBO.getApplyId();
        umcUpdateCreditApplyApprovalRspBo.setApplyId(applyId);
        umcUpdateCreditApplyApprovalRspBo.setApplyType(applyType);
        // 流程已启动时更新为审批中
        if(!ObjectUtils.isEmpty(umcUpdateCreditApplyApprovalReqBo.getProcessStarted()) && umcUpdateCreditApplyApprovalReqBo.getProcessStarted() == 1){
            UmcCreditBpmApprovalUpdateApplyQryBO approvalUpdateApplyQryBO = new UmcCreditBpmApprovalUpdateApplyQryBO();
            approvalUpdateApplyQryBO.setApplyId(applyId);
            approvalUpdateApplyQryBO.setApplyStatus("4");
            umcQryCreditApplyInfoModel.updateApplyInfo(approvalUpdateApplyQryBO);
            return umcUpdateCreditApplyApprovalRspBo;
        }
        // 判断是否是撤回
        if(UmcCreditConstants.BpmApprovalResult.WITHDRAW.equals(umcUpdateCreditApplyApprovalReqBo.getAuditResult())){
            umcQryCreditApplyInfoModel.updateApplyStatus(applyId, "3");
            return umcUpdateCreditApplyApprovalRspBo;
        }

        // 根据返回的审批结果调用不同回调接口
        if("1".equals(applyType)){ //  申请授信(授信审批回调入参：1通过，2不通过)
            UmcCreditApprovalCallBackReqBO umcCreditApprovalCallBackReqBO = new UmcCreditApprovalCallBackReqBO();
            umcCreditApprovalCallBackReqBO.setApplyId(umcCreditInfoApplyBO.getApplyId());
            umcCreditApprovalCallBackReqBO.setApproval(
                    UmcCreditConstants.BpmApprovalResult.APPROVED.equals(umcUpdateCreditApplyApprovalReqBo.getAuditResult()) ? 1 : 2
            );
            umcCreditApprovalCallBackService.saveApprovalCallBack(umcCreditApprovalCallBackReqBO);

        } else if("2".equals(applyType)){ // 申请授信调整
            // The adjust callback takes the verdict as the String "1" or "2" instead of the
            // integer used for type 1.
            UmcCreditAdjustApprovalCallBackReqBo umcCreditAdjustApprovalCallBackReqBo = new UmcCreditAdjustApprovalCallBackReqBo();
            umcCreditAdjustApprovalCallBackReqBo.setApplyId(umcCreditInfoApplyBO.getApplyId());
            umcCreditAdjustApprovalCallBackReqBo.setApproval(
                    UmcCreditConstants.BpmApprovalResult.APPROVED.equals(umcUpdateCreditApplyApprovalReqBo.getAuditResult()) ? "1" : "2"
            );
            umcCreditAdjustApprovalCallBackService.saveAdjustApprovalCallBack(umcCreditAdjustApprovalCallBackReqBo);
        }

        // An application type other than 1 or 2 triggers no callback but still returns the id and
        // type.
        return umcUpdateCreditApplyApprovalRspBo;
    }
}
