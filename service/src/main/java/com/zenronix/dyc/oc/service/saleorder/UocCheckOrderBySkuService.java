/*
 * Runs an order check keyed by SKU on the remote pro-uoc-service. OpenFeign turns the single
 * method into an HTTP POST whose body is the request object and whose reply fills the response
 * object.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.UocCheckOrderBySkuReqBO;
import com.zenronix.dyc.oc.service.saleorder.bo.UocCheckOrderBySkuRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 按SKU的订单检验服务
 */
@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.saleorder.UocCheckOrderBySkuService")
public interface UocCheckOrderBySkuService {

    /**
     * A non-success HTTP status from the remote side reaches the caller as a Feign exception
     * rather than as a response object, so callers must handle both outcomes.
     */
    @PostMapping("checkOrderBySku")
    UocCheckOrderBySkuRspBO checkOrderBySku(@RequestBody UocCheckOrderBySkuReqBO req);
}
