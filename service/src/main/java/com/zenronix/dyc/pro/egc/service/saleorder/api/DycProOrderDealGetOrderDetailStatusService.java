/*
 * Feign client for one POST operation on egc-pro-service that synchronises order status. The
 * request goes as a JSON body to the path prefix plus "dealGetOrderDetailStatus".
 */
package com.zenronix.dyc.pro.egc.service.saleorder.api;

import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderDealGetOrderDetailStatusReqBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderDealGetOrderDetailStatusRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 订单状态同步
 */
@TempServiceInfo(group = "EGC_GROUP", version = "4.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderDealGetOrderDetailStatusService")
public interface DycProOrderDealGetOrderDetailStatusService {

    // The response is decoded from the JSON reply into the typed response object.
    @PostMapping("dealGetOrderDetailStatus")
    DycProOrderDealGetOrderDetailStatusRspBO dealGetOrderDetailStatus(@RequestBody DycProOrderDealGetOrderDetailStatusReqBO reqBO);
}
