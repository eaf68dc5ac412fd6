/*
 * Declares the remote ES/DB comparison as a Spring Cloud Feign client of the "egc" service. A call
 * posts the request object as JSON to the path in @FeignClient plus "compareEsDb" and maps the
 * response to DycProEsDbCompareRspBO.
 */
package com.zenronix.dyc.pro.egc.service.api;

import com.zenronix.dyc.pro.egc.service.bo.DycProEsDbCompareReqBO;
import com.zenronix.dyc.pro.egc.service.bo.DycProEsDbCompareRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * ES与DB比较服务
 */
@TempServiceInfo(group = "EGC_GROUP", version = "4.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "egc", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.api.DycProEsDbCompareService")
public interface DycProEsDbCompareService {
    /**
     * The mapping value must match the provider's endpoint name.
     */
    @PostMapping(value = "compareEsDb")
    DycProEsDbCompareRspBO compareEsDb(@RequestBody DycProEsDbCompareReqBO reqBO);
}
