/*
 * Feign client that pushes an order by posting a UocPushOrderWmsReqBO to pro-uoc-service and
 * decoding the reply into UocPushOrderWmsRspBO.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocPushOrderWmsReqBO;
import com.zenronix.dyc.oc.service.order.bo.UocPushOrderWmsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(
        group = "OC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud},
        version = "2.0.0"
)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocPushOrderWmsService")
public interface UocPushOrderWmsService {
    // The URL is the interface-name prefix plus pushOrderWms, called by POST with reqBO as the
    // JSON body.
    @PostMapping({"pushOrderWms"})
    UocPushOrderWmsRspBO pushOrderWms(@RequestBody UocPushOrderWmsReqBO reqBO);
}
