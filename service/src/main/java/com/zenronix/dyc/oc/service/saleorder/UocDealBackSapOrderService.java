/*
 * Feign client that posts a SAP order return-check request to pro-uoc-service and returns the
 * decoded check result.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.UocDealBackSapOrderReqBO;
import com.zenronix.dyc.oc.service.saleorder.bo.UocDealBackSapOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * sap订单退单校验
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.saleorder.UocDealBackSapOrderService")
public interface UocDealBackSapOrderService {

    /**
     * Posts to the interface path plus dealBackSapOrder. Whatever rules the check applies run on
     * the remote service; this method only carries the request and the reply.
     */
    @PostMapping("dealBackSapOrder")
    UocDealBackSapOrderRspBO dealBackSapOrder(@RequestBody UocDealBackSapOrderReqBO reqBO);

}
