/*
 * Declares a Feign client with one call that fetches the data for generating a contract from a
 * credit application. The call posts the request object to umc-plus-service and reads the reply as
 * the response object. No local body exists; callers go through the proxy Spring Cloud OpenFeign
 * builds for the interface.
 */
package com.zenronix.dyc.umc.service.creditApply;

import com.zenronix.dyc.umc.service.creditApply.bo.UmcQryGenerateContractInfoReqBo;
import com.zenronix.dyc.umc.service.creditApply.bo.UmcQryGenerateContractInfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.creditApply.UmcQryGenerateContractInfoService")
public interface UmcQryGenerateContractInfoService {

    /**
     * Resolves to the class-level prefix plus qryGenerateContractInfo, and the request object
     * travels as the POST body.
     */
    @PostMapping("qryGenerateContractInfo")
    UmcQryGenerateContractInfoRspBo qryGenerateContractInfo(@RequestBody UmcQryGenerateContractInfoReqBo reqBo);

}
