/*
 * Remote client that adds scoring standards for assessment dimension indicators. OpenFeign sends
 * the request BO as the POST body to the "smc" service and maps the reply onto the response BO.
 */
package com.zenronix.dyc.smc.supplierAssess.api;

import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcCreateSupRatingIndicatorReqBO;
import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcCreateSupRatingIndicatorRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * UMC-新增考核维度指标评分标准
 */
@TempServiceInfo(group = "SMC_GROUP", version = "4.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(path = "SMC_GROUP/4.0.0/com.zenronix.dyc.smc.supplierAssess.api.SmcUmcCreateSupRatingIndicatorService", name = "smc")
public interface SmcUmcCreateSupRatingIndicatorService {

    // Feign concatenates the interface path with "createSupRatingIndicator". Editing either the
    // path or this mapping breaks the link to the matching server endpoint.
    @PostMapping("createSupRatingIndicator")
    SmcUmcCreateSupRatingIndicatorRspBO createSupRatingIndicator(@RequestBody SmcUmcCreateSupRatingIndicatorReqBO reqBO);
}
