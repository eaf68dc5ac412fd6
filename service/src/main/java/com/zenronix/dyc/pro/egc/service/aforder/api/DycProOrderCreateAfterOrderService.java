/*
 * Declares a Feign client for egc-pro-service with one POST that sends a
 * DycProOrderCreateAfterOrderReqBO and returns the decoded response.
 */
package com.zenronix.dyc.pro.egc.service.aforder.api;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;
import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderCreateAfterOrderReqBO;
import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderCreateAfterOrderRspBO;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.aforder.api.DycProOrderCreateAfterOrderService")
public interface DycProOrderCreateAfterOrderService {

    /**
     * The reply is decoded from the response body into DycProOrderCreateAfterOrderRspBO, and
     * Feign's default error decoder raises a non-2xx status as a FeignException rather than
     * returning it.
     */
    @PostMapping(value = "createAfterOrder")
    DycProOrderCreateAfterOrderRspBO createAfterOrder(@RequestBody DycProOrderCreateAfterOrderReqBO reqBO);
}
