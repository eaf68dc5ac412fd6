/*
 * Declares the Feign client contract for order creation on pro-uoc-service. A caller posts a
 * UocCreateOrderServiceReqBo to createOrder under the OC_GROUP_DEV/3.0.0 prefix and receives a
 * UocCreateOrderServiceRspBo.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateOrderServiceRspBo;
import com.zenronix.dyc.oc.service.order.bo.UocCreateOrderServiceReqBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 订单创建服务 (written from DycUocCreateOrderServiceImpl).
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocCreateOrderService")
public interface UocCreateOrderService {

    // The full path is the class-level prefix joined with createOrder, and the request object
    // travels as the body.
    @PostMapping("createOrder")
    UocCreateOrderServiceRspBo createOrder(@RequestBody UocCreateOrderServiceReqBo reqBo);
}
