/*
 * Calls pro-uoc-service over Spring Cloud OpenFeign to fetch the full set of YJY OA parameters in
 * one request.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocYJYOaParamsQryReqBO;
import com.zenronix.dyc.oc.service.order.bo.UocYJYOaParamsQryRsqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here reappear in the request-mapping prefix below, and a provider serving
 * another version would not match this literal path.
 */
@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-uoc-service")
@RequestMapping({"OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocYJYOaParamsQryService"})
public interface UocYJYOaParamsQryService {
    // POSTs to the prefix plus getYJYOaAllParams with the request object as the body, and reads
    // the reply into the response object.
    @PostMapping({"getYJYOaAllParams"})
    UocYJYOaParamsQryRsqBO getYJYOaAllParams(@RequestBody UocYJYOaParamsQryReqBO reqBO);
}
