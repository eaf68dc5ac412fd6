/*
 * Declares a Spring Cloud OpenFeign client whose one method sends the request object as the POST
 * body to the egc-pro-service application and returns the response object decoded from the reply.
 */
package com.zenronix.dyc.pro.egc.service.order.api;

import com.zenronix.dyc.pro.egc.service.order.bo.DycProOrderQryEsLogisticsInfoServiceReqBO;
import com.zenronix.dyc.pro.egc.service.order.bo.DycProOrderQryEsLogisticsInfoServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version given here are repeated as literals in the Feign path below, so a change
 * to one leaves the other as it was.
 */
@TempServiceInfo(
        version = "4.0.0",
        group = "EGC_GROUP",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(
        name = "egc-pro-service",
        path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.order.api.DycProOrderQryEsLogisticsInfoService"
)
public interface DycProOrderQryEsLogisticsInfoService {

    @PostMapping("qryEsLogisticsDataList")
    DycProOrderQryEsLogisticsInfoServiceRspBO qryEsLogisticsDataList(@RequestBody DycProOrderQryEsLogisticsInfoServiceReqBO reqBO);
}
