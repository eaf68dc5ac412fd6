/*
 * Declares an OpenFeign client whose single operation posts a DycExtensionOrderEffectiveAddReqBO
 * to saas-service and maps the JSON reply to a DycExtensionOrderEffectiveAddRspBO.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderEffectiveAddReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderEffectiveAddRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycExtensionOrderEffectiveAddService")
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycExtensionOrderEffectiveAddService {
    // The method name and the mapping string match here, but only the string "addOrderEffective"
    // sets the URL segment.
    @PostMapping("addOrderEffective")
    DycExtensionOrderEffectiveAddRspBO addOrderEffective(@RequestBody DycExtensionOrderEffectiveAddReqBO reqBO);
}
