/*
 * Feign client for the service named egc-pro-service, with one POST endpoint at
 * EGC_GROUP/4.0.0/<interface name>/cancelAllOrder. The request is sent as the JSON body, and the
 * group and version in the path repeat @TempServiceInfo.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.api;

import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderCancelAllOrderReqBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderCancelAllOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 取消订单：取消订单下全部审批中的销售单及订单审批流程
 */
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderCancelAllOrderService")
public interface DycProOrderCancelAllOrderService {

    /**
     * Takes an order-level request (orderId, cancelReason and cancelOrderFileList) rather than a
     * single sale order id.
     */
    @PostMapping("cancelAllOrder")
    DycProOrderCancelAllOrderRspBO cancelAllOrder(@RequestBody DycProOrderCancelAllOrderReqBO reqBO);
}
