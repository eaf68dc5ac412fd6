package com.zenronix.dyc.umc.service.creditApply;

import com.zenronix.dyc.umc.service.creditApply.bo.UmcCreditApprovalCallBackReqBO;
import com.zenronix.dyc.umc.service.creditApply.bo.UmcCreditApprovalCallBackRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 授信审批回调接口
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(path = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.creditApply.UmcCreditApprovalCallBackService")
public interface UmcCreditApprovalCallBackService {
    /**
     * 授信申请审批回调接口
     */
    @PostMapping("saveApprovalCallBack")
    UmcCreditApprovalCallBackRspBO saveApprovalCallBack(@RequestBody UmcCreditApprovalCallBackReqBO reqBo);
}
