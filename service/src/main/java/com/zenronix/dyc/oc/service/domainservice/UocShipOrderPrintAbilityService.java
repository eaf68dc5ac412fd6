/*
 * Declares a Feign client for pro-uoc-service that prints shipment orders, reaching the provider
 * under a path built from group OC_GROUP_DEV, version 2.0.0 and this interface's fully qualified
 * name.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocShipOrderPrintReqBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocShipOrderPrintRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 发货单打印API
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocShipOrderPrintAbilityService")
public interface UocShipOrderPrintAbilityService {
    /**
     * Posts the request as JSON to printShipOrder and decodes the reply. The doc metadata fills in
     * input validation as its only logic step.
     */
    @DocInterface(value = "发货单打印API", logic = {"入参合法性校验", "", ""}, keyDataChanges = {"", "", ""}, generated = true)
    @PostMapping("printShipOrder")
    UocShipOrderPrintRspBO printShipOrder(@RequestBody UocShipOrderPrintReqBO reqBO);
}
