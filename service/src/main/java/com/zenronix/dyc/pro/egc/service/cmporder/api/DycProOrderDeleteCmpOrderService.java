/*
 * Remote client for deleting a cmp order. OpenFeign turns each call into an HTTP POST to
 * egc-pro-service. The call goes under a path that repeats the group and version given in
 * @TempServiceInfo and then names this interface in full. Renaming the interface or its package
 * therefore changes the URL unless the path string is edited to match.
 */
package com.zenronix.dyc.pro.egc.service.cmporder.api;

import com.zenronix.dyc.pro.egc.service.cmporder.bo.DycProOrderDeleteCmpOrderReqBO;
import com.zenronix.dyc.pro.egc.service.cmporder.bo.DycProOrderDeleteCmpOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Title DycProOrderDeleteCmpOrderService
 * @Package com.zenronix.dyc.pro.egc.service.cmporder.api
 */
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud, group = "EGC_GROUP", version = "4.0.0")
@FeignClient(name = "egc-pro-service",path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.cmporder.api.DycProOrderDeleteCmpOrderService")
public interface DycProOrderDeleteCmpOrderService {
    /**
     * Posts the delete request as the body to the base path followed by deleteCmpOrder, and
     * decodes the reply into the response object. Any mismatch with the server-side mapping makes
     * the remote call fail.
     */
    @PostMapping({"deleteCmpOrder"})
    DycProOrderDeleteCmpOrderRspBO deleteCmpOrder(@RequestBody DycProOrderDeleteCmpOrderReqBO dycProOrderDeleteCmpOrderReqBO);
}
