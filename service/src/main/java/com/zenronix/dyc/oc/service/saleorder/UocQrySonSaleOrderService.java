/*
 * Declares a Feign client that posts a child sale order query to pro-uoc-service and hands back
 * the response object it receives.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.UocQrySonSaleOrderReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocQrySonSaleOrderRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request path is this mapping's prefix plus the method's qrySonSaleOrder segment, so both
 * must match the route the remote service exposes.
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.saleorder.UocQrySonSaleOrderService")
public interface UocQrySonSaleOrderService {
    /**
     * 子销售单查询
     */
    @PostMapping("qrySonSaleOrder")
    UocQrySonSaleOrderRspBo qrySonSaleOrder(@RequestBody UocQrySonSaleOrderReqBo orderReqBo);
}
