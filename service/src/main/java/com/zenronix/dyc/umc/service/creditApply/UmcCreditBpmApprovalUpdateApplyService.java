package com.zenronix.dyc.umc.service.creditApply;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.umc.service.creditApply.bo.UmcCreditBpmApprovalUpdateApplyReqBO;
import com.zenronix.dyc.umc.service.creditApply.bo.UmcUpdateCreditApplyApprovalReqBo;
import com.zenronix.dyc.umc.service.creditApply.bo.UmcUpdateCreditApplyApprovalRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 【API】授信申请申请单状态变更接口
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(path = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.creditApply.UmcCreditBpmApprovalUpdateApplyService")
public interface UmcCreditBpmApprovalUpdateApplyService {

    /**
     * 授信申请申请单状态变更接口
     */
    @PostMapping("updateApplyInfo")
    BaseRspBo updateApplyInfo(@RequestBody UmcCreditBpmApprovalUpdateApplyReqBO umcCreditBpmApprovalUpdateApplyReqBO);
    /**
     * 授信审批回调接口
     */
    @PostMapping("updateCreditApplyApproval")
    UmcUpdateCreditApplyApprovalRspBo updateCreditApplyApproval(@RequestBody UmcUpdateCreditApplyApprovalReqBo reqBo);
}
