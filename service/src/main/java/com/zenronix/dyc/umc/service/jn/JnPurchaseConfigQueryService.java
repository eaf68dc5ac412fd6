/*
 * Declares an OpenFeign client to umc-plus-service for listing purchase configurations, sending a
 * POST to queryListPurchaseConfig under a path built from the group, the version and the interface
 * name.
 */
package com.zenronix.dyc.umc.service.jn;

import com.zenronix.dyc.umc.service.jn.bo.JnPurchaseConfigQueryReqBO;
import com.zenronix.dyc.umc.service.jn.bo.JnPurchaseConfigQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

// 采购配置查询服务
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(path = {"UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.jn.JnPurchaseConfigQueryService"})
public interface JnPurchaseConfigQueryService {
    // The request carries a list of company IDs and a configuration status, and the reply extends
    // the base response with a list of purchase configurations.
    @PostMapping(value = "queryListPurchaseConfig")
    JnPurchaseConfigQueryRspBO queryListPurchaseConfig(@RequestBody JnPurchaseConfigQueryReqBO jnPurchaseConfigQueryReqBO);
}
