/*
 * Declares the remote contract of the sale-item acceptance service as a Feign client of
 * pro-uoc-service. It uses version 2.0.0 both in the annotation and in the request path, where the
 * other services in this package use 3.0.0.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateInspOrderServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateInspOrderServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 按销售单明细验收（IT平台验收回传）
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocCreateInspOrderService")
public interface UocCreateInspOrderService {
    /**
     * Posts to createInspOrder under the 2.0.0 path, which is the path
     * UocCreateInspOrderServiceImpl maps.
     */
    @PostMapping("createInspOrder")
    UocCreateInspOrderServiceRspBo createInspOrder(@RequestBody UocCreateInspOrderServiceReqBo reqBo);
}
