/*
 * Feign client for one POST operation on egc-pro-service that handles an order's payment result.
 * The request is posted as JSON under the group, version and interface path prefix.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.api;

import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderDealOrderPayResultReqBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderDealOrderPayResultRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 订单支付结果处理
 */
@TempServiceInfo(group = "EGC_GROUP", version = "4.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderDealOrderPayResultService")
public interface DycProOrderDealOrderPayResultService {

    // Renaming this mapping requires a matching change on the implementing controller.
    @PostMapping("dealOrderPayResult")
    DycProOrderDealOrderPayResultRspBO dealOrderPayResult(@RequestBody DycProOrderDealOrderPayResultReqBO reqBO);
}
