/*
 * Feign client for umc-plus-service with one POST call carrying a UmcStatementDemandQueryListReqBO
 * and returning a UmcStatementDemandQueryListRspBO.
 */
package com.zenronix.dyc.atom.transaction.api;

import com.zenronix.dyc.atom.transaction.bo.UmcStatementDemandQueryListReqBO;
import com.zenronix.dyc.atom.transaction.bo.UmcStatementDemandQueryListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.UmcStatementDemandQueryListService")
public interface UmcStatementDemandQueryListService {
    // Although this is a query, it is sent as a POST, so every filter travels inside the request
    // body rather than as URL parameters.
    @PostMapping("queryStatementDemandList")
    UmcStatementDemandQueryListRspBO queryStatementDemandList(@RequestBody UmcStatementDemandQueryListReqBO reqBo);
}
