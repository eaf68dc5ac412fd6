/*
 * Declares a Feign client through which callers ask umc-plus-service to delete a sign-contract
 * application. The single POST method serializes the delete request as the body and hands back the
 * service's response object; the interface keeps no state between calls.
 */
package com.zenronix.dyc.umc.service.signcontractapply;

import com.zenronix.dyc.umc.service.signcontractapply.bo.UmcDeleteSignContractApplyReqBo;
import com.zenronix.dyc.umc.service.signcontractapply.bo.UmcDeleteSignContractApplyRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version appear both in TempServiceInfo and in the path prefix, so changing one means
 * changing the other. The resolved path ends in
 * UmcDeleteSignContractApplyService/deleteSignContractApply.
 */
@TempServiceInfo(version = "3.3.0",group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.signcontractapply.UmcDeleteSignContractApplyService")
public interface UmcDeleteSignContractApplyService {
    /**
    * 删除签约申请单
    * @param umcDeleteSignContractApplyService
    * @return
    */
    @PostMapping("deleteSignContractApply")
    UmcDeleteSignContractApplyRspBo deleteSignContractApply(@RequestBody UmcDeleteSignContractApplyReqBo umcDeleteSignContractApplyService);
}
