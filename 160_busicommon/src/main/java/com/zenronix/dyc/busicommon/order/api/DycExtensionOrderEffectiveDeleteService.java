/*
 * Declares an OpenFeign client that posts a DycExtensionOrderEffectiveDeleteReqBO as JSON to
 * saas-service and decodes the outcome as a DycExtensionOrderEffectiveDeleteRspBO; the request
 * object is the only input.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderEffectiveDeleteReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderEffectiveDeleteRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycExtensionOrderEffectiveDeleteService")
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycExtensionOrderEffectiveDeleteService {
    // The full request path is the client path prefix followed by /deleteOrderEffective, sent as
    // an HTTP POST even though the operation removes data.
    @PostMapping("deleteOrderEffective")
    DycExtensionOrderEffectiveDeleteRspBO deleteOrderEffective(@RequestBody DycExtensionOrderEffectiveDeleteReqBO reqBO);
}
