/*
 * Declares a Feign client for the remote "pro-uoc-service" with one price-adjustment call, where a
 * request object is sent as a JSON body and the reply is read back as a response object. The path
 * repeats the group and version given in TempServiceInfo, followed by the interface's full name.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.UocAdjustPriceReqBO;
import com.zenronix.dyc.oc.service.saleorder.bo.UocAdjustPriceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(group = "OC_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.saleorder.UocAdjustPriceService")
public interface UocAdjustPriceService {
    // Resolved relative to the client path, so the call posts to that path plus
    // "/dealAdjustPrice".
    @PostMapping("dealAdjustPrice")
    UocAdjustPriceRspBO dealAdjustPrice(@RequestBody UocAdjustPriceReqBO reqBO);
}
