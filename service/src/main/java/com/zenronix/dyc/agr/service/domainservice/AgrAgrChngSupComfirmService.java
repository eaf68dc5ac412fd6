/*
 * Declares a Spring Cloud OpenFeign client with one POST call that sends a change-confirmation
 * request to pro-agr-service and returns the response BO.
 */
package com.zenronix.dyc.agr.service.domainservice;


import org.springframework.web.bind.annotation.RequestMapping;
import com.zenronix.dyc.agr.service.domainservice.bo.AgrAgrChngSupComfirmReqBO;
import com.zenronix.dyc.agr.service.domainservice.bo.AgrAgrChngSupComfirmRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * group and version equal the AGR_GROUP_DEV/3.0.0 prefix of the Feign path.
 */
@TempServiceInfo(
    group = "AGR_GROUP_DEV",
    version = "3.0.0",
    invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(value = "pro-agr-service", path = "AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.domainservice.AgrAgrChngSupComfirmService")
public interface AgrAgrChngSupComfirmService {
    // Posts the request BO as the body to .../AgrAgrChngSupComfirmService/dealAgrChngSupComfirm
    // and maps the reply into the response BO.
    @PostMapping(value = "dealAgrChngSupComfirm")
    AgrAgrChngSupComfirmRspBO dealAgrChngSupComfirm(@RequestBody AgrAgrChngSupComfirmReqBO agrAgrChngSupComfirmReqBO);
}
