/*
 * Declares an OpenFeign client for pro-uoc-service that fetches out check order details by posting
 * the query object as JSON and decoding the reply into the response object.
 */
package com.zenronix.dyc.oc.service.checkorder;

import com.zenronix.dyc.oc.service.checkorder.bo.UocGetOutCheckOrderInfoServiceReqBo;
import com.zenronix.dyc.oc.service.checkorder.bo.UocGetOutCheckOrderInfoServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(
        version = "3.0.0",
        group = "OC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.checkorder.UocGetOutCheckOrderInfoService")
public interface UocGetOutCheckOrderInfoService {
    // The segment getCheckOrderInfo is added to a prefix that already holds this interface's full
    // name, so the path stays distinct from other services using the same segment.
    @PostMapping("getCheckOrderInfo")
    UocGetOutCheckOrderInfoServiceRspBo getCheckOrderInfo(@RequestBody UocGetOutCheckOrderInfoServiceReqBo reqBo);
}
