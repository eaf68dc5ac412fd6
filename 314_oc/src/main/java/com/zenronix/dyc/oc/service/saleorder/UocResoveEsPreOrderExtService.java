/*
 * Declares a Spring Cloud OpenFeign client. When called, it posts the pre-order request object as
 * the request body to pro-uoc-service and returns the response object, with no local logic.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.UocResoveEsPreOrderServiceExtReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocResoveEsPreOrderServiceExtRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here repeat the first two segments of the request path below, so changing
 * one without the other leaves them out of step.
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.saleorder.UocResoveEsPreOrderExtService")
public interface UocResoveEsPreOrderExtService {
    /**
     * 处理ES预订单
     */
   @PostMapping(value = "dealEsPreOrder")
    UocResoveEsPreOrderServiceExtRspBo dealEsPreOrder(@RequestBody UocResoveEsPreOrderServiceExtReqBo resoveEsPreOrderServiceReqBo);
}
