/*
 * Declares an OpenFeign client that reads signing information from umc-plus-service. It shares its
 * request and response types with UmcAddSigningInfoService and differs only in path and method.
 * Its base path duplicates @TempServiceInfo's group and version.
 */
package com.zenronix.dyc.umc.service.signcontract;

import com.zenronix.dyc.umc.service.signcontract.bo.UmcSigningInfoReqBo;
import com.zenronix.dyc.umc.service.signcontract.bo.UmcSigningInfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查询签约信息
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.signcontract.UmcGetSigningInfoService")
public interface UmcGetSigningInfoService {
    /**
     * Sends the request as the JSON body to the getSigningInfo path and decodes the reply.
     */
    @PostMapping("getSigningInfo")
    UmcSigningInfoRspBo getSigningInfo(@RequestBody UmcSigningInfoReqBo requestBo);

}
