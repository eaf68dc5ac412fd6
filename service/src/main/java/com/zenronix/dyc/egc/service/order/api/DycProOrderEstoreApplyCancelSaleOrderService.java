package com.zenronix.dyc.egc.service.order.api;

import com.zenronix.dyc.egc.service.order.bo.DycProOrderEstoreApplyCancelSaleOrderReqBO;
import com.zenronix.dyc.egc.service.order.bo.DycProOrderEstoreApplyCancelSaleOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 电商订单申请取消
 */
@TempServiceInfo(
    version = "4.0.0",
    group = "EGC_GROUP",
    invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(name = "egc", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.egc.service.order.api.DycProOrderEstoreApplyCancelSaleOrderService")
public interface DycProOrderEstoreApplyCancelSaleOrderService {

    /**
     * 电商订单申请取消
     */
    @PostMapping("applyCancel")
    DycProOrderEstoreApplyCancelSaleOrderRspBO applyCancel(@RequestBody DycProOrderEstoreApplyCancelSaleOrderReqBO reqBO);
}
