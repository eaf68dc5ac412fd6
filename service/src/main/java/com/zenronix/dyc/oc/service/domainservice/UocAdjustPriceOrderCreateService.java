/*
 * OpenFeign client for creating adjust-price orders on pro-uoc-service. The interface has no
 * implementation in this code; Spring supplies a proxy that sends each call over HTTP.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocAdjustPriceOrderCreateReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAdjustPriceOrderCreateRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * describe: 调价单创建服务
 **/
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocAdjustPriceOrderCreateService")
public interface UocAdjustPriceOrderCreateService {

    // Sends UocAdjustPriceOrderCreateReqBo as the POST body to
    // OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocAdjustPriceOrderCreateService/createAdjustPriceOrder
    // and reads the reply into UocAdjustPriceOrderCreateRspBo.
    @PostMapping("createAdjustPriceOrder")
    UocAdjustPriceOrderCreateRspBo createAdjustPriceOrder(@RequestBody UocAdjustPriceOrderCreateReqBo uocAdjustPriceOrderCreateReqBo);
}
