/*
 * Declares a Feign client for checking a sign-contract application on umc-plus-service. Its one
 * method posts the check request body and returns whatever check response the remote side decodes
 * into, with no local logic in between.
 */
package com.zenronix.dyc.umc.service.signcontractapply;

import com.zenronix.dyc.umc.service.signcontractapply.bo.UmcGetSignContractApplyCheckReqBo;
import com.zenronix.dyc.umc.service.signcontractapply.bo.UmcGetSignContractApplyCheckRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The method segment is only getCheck; it is the class-level prefix, which includes the fully
 * qualified interface name, that keeps this path apart from other services using the same segment.
 */
@TempServiceInfo(version = "3.3.0",group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.signcontractapply.UmcGetSignContractApplyCheckService")
public interface UmcGetSignContractApplyCheckService {
    /**
    * 签约申请单校验服务
    * @param umcGetSignContractApplyCheckService
    * @return
    */
    @PostMapping("getCheck")
    UmcGetSignContractApplyCheckRspBo getCheck(@RequestBody UmcGetSignContractApplyCheckReqBo umcGetSignContractApplyCheckService);
}
