/*
 * Declares a Feign client for pro-uoc-service that saves sale shipment-order information, calling
 * under group OC_GROUP_DEV, version 2.0.0 and the interface's qualified name.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocSaleShipOrderReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocSaleShipOrderRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description:销售发货单信息保存服务接口
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocSaleShipOrderService")
public interface UocSaleShipOrderService {
    /**
     * Posts the shipment order request as JSON to dealImplShipOrder. This path segment must match
     * the provider's mapping exactly.
     */
    @PostMapping("dealImplShipOrder")
    UocSaleShipOrderRspBo dealImplShipOrder(@RequestBody UocSaleShipOrderReqBo reqBo);
}
