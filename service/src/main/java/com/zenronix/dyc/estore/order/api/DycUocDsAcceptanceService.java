/*
 * A Feign client for remote acceptance-order handling on saas-service. Its request and response
 * types come from the com.zenronix.dyc.atom.estore.order.bo package. The proxy posts the request
 * as the body and decodes the reply.
 */
package com.zenronix.dyc.estore.order.api;

import com.zenronix.dyc.atom.estore.order.bo.DycUocDsAcceptanceReqBO;
import com.zenronix.dyc.atom.estore.order.bo.DycUocDsAcceptanceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 处理验收单接口
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV" + "/3.0.0/" + "com.zenronix.dyc.estore.order.api.DycUocDsAcceptanceService")
public interface DycUocDsAcceptanceService {
    /**
     * This posts to dealDsAcceptance under the class path ending in DycUocDsAcceptanceService. A
     * server error status reaches the caller as a Feign exception, not as a response object.
     */
    @PostMapping("dealDsAcceptance")
    DycUocDsAcceptanceRspBO dealDsAcceptance(@RequestBody DycUocDsAcceptanceReqBO reqBO);
}
