/*
 * Declares a Spring Cloud OpenFeign client for fetching a page of enterprise information from the
 * service registered as smc. Feign builds the implementation at runtime, so the interface holds
 * only the route and the request and response types.
 */
package com.zenronix.dyc.smc.enterprise.api;

import com.zenronix.dyc.smc.enterprise.bo.SmcUmcQryEnterpriseInfoPageListReqBO;
import com.zenronix.dyc.smc.enterprise.bo.SmcUmcQryEnterpriseInfoPageListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version here are repeated as the first two segments of the Feign path below.
 */
@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "smc", path = "SMC_GROUP/4.0.0/com.zenronix.dyc.smc.enterprise.api.SmcUmcQryEnterpriseInfoPageListService")
public interface SmcUmcQryEnterpriseInfoPageListService {
    /**
     * Sends the request object as the body of an HTTP POST and maps the reply into the response
     * object.
     */
    @PostMapping("qryEnterpriseInfoPageList")
    SmcUmcQryEnterpriseInfoPageListRspBO qryEnterpriseInfoPageList(@RequestBody SmcUmcQryEnterpriseInfoPageListReqBO reqBO);
}
