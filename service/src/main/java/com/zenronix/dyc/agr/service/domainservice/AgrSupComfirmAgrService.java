/*
 * Declares a Spring Cloud OpenFeign client with one POST call that sends a confirmation request to
 * pro-agr-service and returns the response BO.
 */
package com.zenronix.dyc.agr.service.domainservice;


import org.springframework.web.bind.annotation.RequestMapping;
import com.zenronix.dyc.agr.service.domainservice.bo.AgrSupComfirmAgrReqBO;
import com.zenronix.dyc.agr.service.domainservice.bo.AgrSupComfirmAgrRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version here match the first two segments of the Feign path below.
 */
@TempServiceInfo(
    group = "AGR_GROUP_DEV",
    version = "3.0.0",
    invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(value = "pro-agr-service", path = "AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.domainservice.AgrSupComfirmAgrService")
public interface AgrSupComfirmAgrService {
    // Sends the request BO as the body to .../AgrSupComfirmAgrService/dealSupComfirm and decodes
    // the reply into the response BO.
    @PostMapping(value = "dealSupComfirm")
    AgrSupComfirmAgrRspBO dealSupComfirm(@RequestBody AgrSupComfirmAgrReqBO agrSupComfirmAgrReqBO);
}
