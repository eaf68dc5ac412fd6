/*
 * Declares a Feign client for updating an existing sign-contract application on umc-plus-service.
 * The caller's update request is posted as the body and the decoded update response is returned;
 * nothing is cached or transformed here.
 */
package com.zenronix.dyc.umc.service.signcontractapply;

import com.zenronix.dyc.umc.service.signcontractapply.bo.UmcUpdateSignContractApplyReqBo;
import com.zenronix.dyc.umc.service.signcontractapply.bo.UmcUpdateSignContractApplyRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The resolved path is the prefix followed by updateSignContractApply, so calls end at
 * UmcUpdateSignContractApplyService/updateSignContractApply.
 */
@TempServiceInfo(version = "3.3.0",group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.signcontractapply.UmcUpdateSignContractApplyService")
public interface UmcUpdateSignContractApplyService {
    /**
    * 变更签约更新服务
    * @param umcUpdateSignContractApplyService
    * @return
    */
    @PostMapping("updateSignContractApply")
    UmcUpdateSignContractApplyRspBo updateSignContractApply(@RequestBody UmcUpdateSignContractApplyReqBo umcUpdateSignContractApplyService);
}
