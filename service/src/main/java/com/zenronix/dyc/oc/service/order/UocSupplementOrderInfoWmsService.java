/*
 * Declares a Feign client with one POST call to the pro-uoc-service application. It serializes the
 * request object as the JSON body and decodes the reply into UocSupplementOrderInfoWmsRspBo.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocSupplementOrderInfoWmsReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocSupplementOrderInfoWmsRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocSupplementOrderInfoWmsService")
public interface UocSupplementOrderInfoWmsService {
    /**
     * Feign joins the interface-level prefix with this path, so the call goes to
     * OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocSupplementOrderInfoWmsService/supplementOrderInfoWms
     * on pro-uoc-service.
     */
    @PostMapping("supplementOrderInfoWms")
    UocSupplementOrderInfoWmsRspBo supplementOrderInfoWms(@RequestBody UocSupplementOrderInfoWmsReqBo req);
}
