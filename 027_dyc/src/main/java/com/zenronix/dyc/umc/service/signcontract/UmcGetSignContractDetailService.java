/*
 * Declares an OpenFeign client that fetches one signed contract's details from umc-plus-service.
 * Calling the method issues an HTTP POST under a base path built from the group, version and full
 * interface name. Those group and version values duplicate @TempServiceInfo, so change both
 * together.
 */
package com.zenronix.dyc.umc.service.signcontract;

import com.zenronix.dyc.umc.service.signcontract.bo.UmcGetSignContractDetailReqBo;
import com.zenronix.dyc.umc.service.signcontract.bo.UmcGetSignContractDetailRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查询合同详情
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.signcontract.UmcGetSignContractDetailService")
public interface UmcGetSignContractDetailService {

    /**
     * Sends the request as the JSON body to the getSignContractDetail path and returns the decoded
     * response BO.
     */
    @PostMapping("getSignContractDetail")
    UmcGetSignContractDetailRspBo getSignContractDetail(@RequestBody UmcGetSignContractDetailReqBo reqBo);
}
