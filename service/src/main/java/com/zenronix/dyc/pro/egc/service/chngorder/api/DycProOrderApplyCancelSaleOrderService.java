/*
 * Declares the remote contract for a request to cancel a sale order. Callers use it as a Feign
 * client of egc-pro-service, with every call going under the EGC_GROUP/4.0.0 path plus the
 * interface's full name.
 */
package com.zenronix.dyc.pro.egc.service.chngorder.api;

import com.zenronix.dyc.pro.egc.service.chngorder.bo.DycProOrderApplyCancelSaleOrderReqBO;
import com.zenronix.dyc.pro.egc.service.chngorder.bo.DycProOrderApplyCancelSaleOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "4.0.0",
        group = "EGC_GROUP",
        invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "egc-pro-service",
        path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.chngorder.api.DycProOrderApplyCancelSaleOrderService")
public interface DycProOrderApplyCancelSaleOrderService {


    /**
     * The request BO is sent as the body of a POST to applyCancelSaleOrder below the client path,
     * and the reply is read as the response BO.
     */
    @PostMapping("applyCancelSaleOrder")
    DycProOrderApplyCancelSaleOrderRspBO applyCancelSaleOrder(@RequestBody DycProOrderApplyCancelSaleOrderReqBO reqBO);

}
