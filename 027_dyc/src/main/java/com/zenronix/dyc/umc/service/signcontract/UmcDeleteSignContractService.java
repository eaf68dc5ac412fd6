/*
 * Declares an OpenFeign client for the umc-plus-service application that removes a signed
 * contract. Callers invoke the interface method, and Feign turns it into an HTTP POST. The path
 * embeds the same group and version as @TempServiceInfo, so keep the two identical.
 */
package com.zenronix.dyc.umc.service.signcontract;

import com.zenronix.dyc.umc.service.signcontract.bo.UmcDeleteSignContractReqBo;
import com.zenronix.dyc.umc.service.signcontract.bo.UmcDeleteSignContractRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 删除合同
 *
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.signcontract.UmcDeleteSignContractService")
public interface UmcDeleteSignContractService {

    /**
     * Sends the request as the JSON body to the deleteSignContract path and maps the reply into
     * the response BO.
     */
    @PostMapping("deleteSignContract")
    UmcDeleteSignContractRspBo deleteSignContract(@RequestBody UmcDeleteSignContractReqBo requestBo);
}
