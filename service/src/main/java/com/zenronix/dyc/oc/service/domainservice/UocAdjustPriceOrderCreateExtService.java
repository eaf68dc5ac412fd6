/*
 * Declares an OpenFeign client that passes price adjustment order creation requests to the service
 * registered as pro-uoc-service. The group, version and interface name in the class mapping form
 * the URL prefix shared by its single POST method.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocAdjustPriceOrderCreateExtReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAdjustPriceOrderCreateExtRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 创建改价单
 */
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocAdjustPriceOrderCreateExtService")
@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface UocAdjustPriceOrderCreateExtService {

    // The whole request bo is sent as the POST body, and the provider's result returns as the ext
    // response bo.
    @PostMapping(value = "createAdjustPriceOrder")
    UocAdjustPriceOrderCreateExtRspBo createAdjustPriceOrder(@RequestBody UocAdjustPriceOrderCreateExtReqBo reqBo);
}
