package com.zenronix.dyc.egc.service.saleorder.api;

import com.zenronix.dyc.egc.service.saleorder.bo.DycProOrderEstoreCancelSaleOrderReqBO;
import com.zenronix.dyc.egc.service.saleorder.bo.DycProOrderEstoreCancelSaleOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 电商订单取消
 */
@TempServiceInfo(
    version = "4.0.0",
    group = "EGC_GROUP",
    invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(name = "egc", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.egc.service.saleorder.api.DycProOrderEstoreCancelSaleOrderService")
public interface DycProOrderEstoreCancelSaleOrderService {

    /**
     * 电商订单取消
     */
    @PostMapping("cancelSaleOrder")
    DycProOrderEstoreCancelSaleOrderRspBO cancelSaleOrder(@RequestBody DycProOrderEstoreCancelSaleOrderReqBO reqBO);
}
