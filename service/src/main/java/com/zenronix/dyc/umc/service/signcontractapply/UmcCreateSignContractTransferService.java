/*
 * Declares a Spring Cloud OpenFeign client for creating a sign-contract transfer. No
 * implementation is written here; Feign builds a proxy whose one method posts the request object
 * as the HTTP body to the service registered as umc-plus-service and returns the decoded response.
 */
package com.zenronix.dyc.umc.service.signcontractapply;

import com.zenronix.dyc.umc.service.signcontractapply.bo.UmcCreateSignContractTransferReqBo;
import com.zenronix.dyc.umc.service.signcontractapply.bo.UmcCreateSignContractTransferRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Each call goes to this literal prefix plus the method mapping, ending in
 * UmcCreateSignContractTransferService/createSignContractTransfer. Because the prefix is a
 * literal, renaming or moving the interface leaves the path unchanged.
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.signcontractapply.UmcCreateSignContractTransferService")
public interface UmcCreateSignContractTransferService {
    /**
     * 签约转交创建
     * @param umcCreateSignContractTransferReqBo
     * @return
     */
    @PostMapping("createSignContractTransfer")
    UmcCreateSignContractTransferRspBo createSignContractTransfer(@RequestBody UmcCreateSignContractTransferReqBo umcCreateSignContractTransferReqBo);
}
