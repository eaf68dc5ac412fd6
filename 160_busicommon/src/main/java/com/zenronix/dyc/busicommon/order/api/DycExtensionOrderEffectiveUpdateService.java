/*
 * Declares an OpenFeign client that posts a DycExtensionOrderEffectiveUpdateReqBO as JSON to
 * saas-service and decodes the reply into a DycExtensionOrderEffectiveUpdateRspBO.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderEffectiveUpdateReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderEffectiveUpdateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycExtensionOrderEffectiveUpdateService")
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycExtensionOrderEffectiveUpdateService {
    // Resolves to
    // SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycExtensionOrderEffectiveUpdateService/updateOrderEffective
    // on whichever saas-service instance is chosen.
    @PostMapping("updateOrderEffective")
    DycExtensionOrderEffectiveUpdateRspBO updateOrderEffective(@RequestBody DycExtensionOrderEffectiveUpdateReqBO reqBO);
}
