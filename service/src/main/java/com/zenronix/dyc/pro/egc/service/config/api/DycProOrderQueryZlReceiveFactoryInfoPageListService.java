/*
 * Declares the remote contract for paged receiving-factory queries as a Feign client of
 * egc-pro-service. Callers get a proxy that posts the request body as JSON to the base path plus
 * the method path.
 */
package com.zenronix.dyc.pro.egc.service.config.api;

import com.zenronix.dyc.pro.egc.service.config.bo.DycProOrderQueryZlReceiveFactoryInfoReqBO;
import com.zenronix.dyc.pro.egc.service.config.bo.DycProOrderQueryZlReceiveFactoryInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 收货工厂分页查询
 *
 */
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.config.api.DycProOrderQueryZlReceiveFactoryInfoPageListService")
public interface DycProOrderQueryZlReceiveFactoryInfoPageListService {

    // The full URL is the class path followed by this segment, so renaming either one breaks the
    // link to the serving endpoint.
    @PostMapping("queryZlReceiveFactoryInfoPageList")
    DycProOrderQueryZlReceiveFactoryInfoRspBO queryZlReceiveFactoryInfoPageList(@RequestBody DycProOrderQueryZlReceiveFactoryInfoReqBO reqBO);
}
