/*
 * Declares a Spring Cloud OpenFeign client that sends a request object by HTTP POST to the
 * pro-uoc-service service and maps the reply to a response object.
 */
package com.zenronix.dyc.oc.service.insporder;

import com.zenronix.dyc.oc.service.insporder.bo.UocGetInspOrderDetailServiceReqBo;
import com.zenronix.dyc.oc.service.insporder.bo.UocGetInspOrderDetailServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The same group and version strings also begin the request mapping path below, written out
 * separately in each place.
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV" +"/3.0.0/com.zenronix.dyc.oc.service.insporder.UocGetInspOrderDetailService")
public interface UocGetInspOrderDetailService {

    /**
     * The call path is the interface-level prefix followed by getInspOrderDetail, with reqBo sent
     * as the request body.
     */
    @PostMapping("getInspOrderDetail")
    UocGetInspOrderDetailServiceRspBo getInspOrderDetail(@RequestBody UocGetInspOrderDetailServiceReqBo reqBo);
}
