/*
 * Declares the remote contract for creating a quantity change order. It is called as a Feign
 * client of egc-pro-service under the EGC_GROUP/4.0.0 path plus the interface's full name.
 */
package com.zenronix.dyc.pro.egc.service.chngorder.api;

import com.zenronix.dyc.pro.egc.service.chngorder.bo.DycProOrderCreateNumChngOrderReqBO;
import com.zenronix.dyc.pro.egc.service.chngorder.bo.DycProOrderCreateNumChngOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "4.0.0",
        group = "EGC_GROUP",
        invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "egc-pro-service",
        path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.chngorder.api.DycProOrderCreateNumChngOrderService")
public interface DycProOrderCreateNumChngOrderService {


    /**
     * The request BO is sent as the POST body to createNumChngOrder, and the reply is read as the
     * response BO.
     */
    @PostMapping("createNumChngOrder")
    DycProOrderCreateNumChngOrderRspBO createNumChngOrder(@RequestBody DycProOrderCreateNumChngOrderReqBO reqBO);
}
