/*
 * Feign client for egc-pro-service with one POST endpoint, confirmOrRefuseSaleOrder, reached under
 * EGC_GROUP/4.0.0 and the fully qualified interface name. The request travels as the JSON body.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.api;

import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderConfirmOrRefuseSaleOrderReqBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderConfirmOrRefuseSaleOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 未确认单销售单确认或驳回
 */
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderConfirmOrRefuseSaleOrderService")
public interface DycProOrderConfirmOrRefuseSaleOrderService {

    /**
     * A single endpoint serves both outcomes, so the request object decides between confirm and
     * refuse, not the path.
     */
    @PostMapping("confirmOrRefuseSaleOrder")
    DycProOrderConfirmOrRefuseSaleOrderRspBO confirmOrRefuseSaleOrder(@RequestBody DycProOrderConfirmOrRefuseSaleOrderReqBO reqBO);
}
