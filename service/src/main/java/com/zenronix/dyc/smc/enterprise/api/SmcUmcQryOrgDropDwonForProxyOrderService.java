/*
 * Declares a Spring Cloud OpenFeign client for the qryOrgDropDwonForProxyOrder query on the smc
 * service. Feign generates the implementation from the path and mapping annotations.
 */
package com.zenronix.dyc.smc.enterprise.api;

import com.zenronix.dyc.smc.enterprise.bo.SmcUmcQryOrgDropDwonForProxyOrderReqBO;
import com.zenronix.dyc.smc.enterprise.bo.SmcUmcQryOrgDropDwonForProxyOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version here repeat in the path, and the path ends with this interface's full
 * name.
 */
@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "smc", path = "SMC_GROUP/4.0.0/com.zenronix.dyc.smc.enterprise.api.SmcUmcQryOrgDropDwonForProxyOrderService")
public interface SmcUmcQryOrgDropDwonForProxyOrderService {
    /**
     * Sends the request object as the body of an HTTP POST and maps the reply into the response
     * type.
     */
    @PostMapping("qryOrgDropDwonForProxyOrder")
    SmcUmcQryOrgDropDwonForProxyOrderRspBO qryOrgDropDwonForProxyOrder(@RequestBody SmcUmcQryOrgDropDwonForProxyOrderReqBO reqBO);
}
