/*
 * Remote client for creating a cmp order. Spring Cloud OpenFeign builds its implementation at
 * runtime and sends each call as an HTTP POST to the egc-pro-service service. The path is formed
 * from the group, the version and the fully qualified interface name. The group and version in
 * @TempServiceInfo repeat those in the path, so both must change together.
 */
package com.zenronix.dyc.pro.egc.service.cmporder.api;

import com.zenronix.dyc.pro.egc.service.cmporder.bo.DycProOrderCreateCmpOrderReqBO;
import com.zenronix.dyc.pro.egc.service.cmporder.bo.DycProOrderCreateCmpOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Title DycProOrderCreateCmpOrderService
 * @Package com.zenronix.dyc.pro.egc.service.cmporder.api
 */
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud, group = "EGC_GROUP", version = "4.0.0")
@FeignClient(name = "egc-pro-service",path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.cmporder.api.DycProOrderCreateCmpOrderService")
public interface DycProOrderCreateCmpOrderService {
    /**
     * Sends the request object as the POST body to the base path followed by createCmpOrder, and
     * maps the reply into the response object. The server must expose exactly this path, or the
     * call finds no handler.
     */
    @PostMapping({"createCmpOrder"})
    DycProOrderCreateCmpOrderRspBO createCmpOrder(@RequestBody DycProOrderCreateCmpOrderReqBO dycProOrderCreateCmpOrderReqBO);
}
