/*
 * Declares a Spring Cloud OpenFeign client that sends split-order requests, based on agreements or
 * plans, to the bcm-saas-service microservice. A caller passes a request object, Feign posts it as
 * the HTTP body and returns the response mapped to the response object. The path in @FeignClient
 * must repeat the group, version and interface name given in @TempServiceInfo.
 */
package com.zenronix.dyc.ext.oc.service;

import com.zenronix.dyc.ext.oc.service.bo.UocSplitOrderServiceReqBo;
import com.zenronix.dyc.ext.oc.service.bo.UocSplitOrderServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * BCM-接口-基于协议或计划拆分订单
 */
@TempServiceInfo(
        group = "OC_GROUP_DEV",    /*产品组*/
        version = "3.0.0", /*接口版本号*/
        invokeTypes = ServiceInvokeType.SpringCloud /*实现的协议*/
)
@FeignClient(
        name = "bcm-saas-service",/*微服务名*/
        path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.ext.oc.service.UocSplitOrderServiceExtPt"/*接口名称，各参数与@TempServiceInfo保持一致*/
)
public interface UocSplitOrderServiceExtPt {

    /**
     * The relative path "splitOrder" is joined to the client path, so the call goes to that
     * versioned interface path followed by /splitOrder.
     */
    @PostMapping("splitOrder")
    UocSplitOrderServiceRspBo splitOrder(@RequestBody UocSplitOrderServiceReqBo reqBo);

}
