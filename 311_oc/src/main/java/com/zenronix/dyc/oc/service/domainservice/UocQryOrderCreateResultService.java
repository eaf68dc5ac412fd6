/*
 * Declares a Feign client through which callers ask the pro-uoc-service application for the result
 * of an order creation, over HTTP.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocQryOrderCreateResultServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryOrderCreateResultServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version given here repeat the literal prefix of the request path, so changing one
 * without the other leaves them out of step.
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/3.0.0/" + "com.zenronix.dyc.oc.service.domainservice.UocQryOrderCreateResultService")
public interface UocQryOrderCreateResultService {
    // Posts the request object as the body to OC_GROUP_DEV/3.0.0/, then this interface's fully
    // qualified name, then /qryOrderCreateResult, and maps the reply into the response object.
    @PostMapping("qryOrderCreateResult")
    UocQryOrderCreateResultServiceRspBo qryOrderCreateResult(@RequestBody UocQryOrderCreateResultServiceReqBo reqBo);
}
