package com.zenronix.dyc.egc.service.saleorder.api;

import com.zenronix.dyc.egc.service.saleorder.bo.DycProOrderCancelSaleOrderReqBO;
import com.zenronix.dyc.egc.service.saleorder.bo.DycProOrderCancelSaleOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 销单单履约取消提供服务
 */
@TempServiceInfo(group = "EGC_GROUP", version = "4.0.0", invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.egc.service.saleorder.api.DycProOrderCancelSaleOrderService")

public interface DycProOrderCancelSaleOrderService {

    // The route is the service path plus "cancelSaleOrder". The request object is posted as the
    // whole JSON body, so any field renamed on the request BO must be renamed on the provider too.
    @PostMapping("cancelSaleOrder")
    DycProOrderCancelSaleOrderRspBO cancelSaleOrder(@RequestBody DycProOrderCancelSaleOrderReqBO reqBO);
}
