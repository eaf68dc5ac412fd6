/*
 * Feign client for one POST operation on egc-pro-service that marks orders as prepared for
 * outbound processing. This pairs with the plain ready-order query.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.api;

import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderUpdateMarkReadyApprovalOrderReqBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderUpdateMarkReadyApprovalOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 设置已准备出库单服务
 */
@TempServiceInfo(group = "EGC_GROUP", version = "4.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderUpdateMarkReadyApprovalOrderService")
public interface DycProOrderUpdateMarkReadyApprovalOrderService {

    // The request goes as the JSON body, and a typed response object is decoded from the reply.
    @PostMapping("updateMarkReadyApprovalOrder")
    DycProOrderUpdateMarkReadyApprovalOrderRspBO updateMarkReadyApprovalOrder(@RequestBody DycProOrderUpdateMarkReadyApprovalOrderReqBO orderOutReqBo);
}
