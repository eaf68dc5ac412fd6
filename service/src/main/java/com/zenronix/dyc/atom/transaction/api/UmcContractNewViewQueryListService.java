/*
 * Declares a Spring Cloud OpenFeign client for one list query on umc-plus-service. The request
 * object is sent as the body of an HTTP POST, and the reply body is converted back into the
 * response object.
 */
package com.zenronix.dyc.atom.transaction.api;

import com.zenronix.dyc.atom.transaction.bo.UmcContractNewViewQueryListReqBO;
import com.zenronix.dyc.atom.transaction.bo.UmcContractNewViewQueryListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.UmcContractNewViewQueryListService")
public interface UmcContractNewViewQueryListService {
    /**
     * Resolves to the class prefix followed by /queryContractNewViewList, so editing either the
     * class-level path or this value changes which remote endpoint is called.
     */
    @PostMapping(value = "queryContractNewViewList")
    UmcContractNewViewQueryListRspBO queryContractNewViewList(@RequestBody UmcContractNewViewQueryListReqBO umcContractNewViewQueryListReqBO);
}
