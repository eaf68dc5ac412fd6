/*
 * Feign client for pro-uoc-service that updates an order's payment state: the request BO is posted
 * as the body and the reply is decoded into the response BO.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.UocSyncOrderPayStateReqBO;
import com.zenronix.dyc.oc.service.saleorder.bo.UocSyncOrderPayStateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Feign raises an exception for an error HTTP status, so a returned response BO only means the
 * transport call succeeded.
 */
@TempServiceInfo(version="3.0.0",group="OC_GROUP_DEV",invokeTypes=ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.saleorder.UocSyncOrderPayStateService")
public interface UocSyncOrderPayStateService {
    /**
     * 更新订单支付状态
     * @param reqBO
     * @return
     */
    @PostMapping(value = "dealSyncOrderPayState")
    UocSyncOrderPayStateRspBO dealSyncOrderPayState(@RequestBody UocSyncOrderPayStateReqBO reqBO);
}
