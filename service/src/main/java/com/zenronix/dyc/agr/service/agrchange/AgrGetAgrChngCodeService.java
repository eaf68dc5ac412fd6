/*
 * Declares a Feign client for a single POST to pro-agr-service that takes an
 * AgrGetAgrChngCodeReqBO and returns an AgrGetAgrChngCodeRspBO.
 */
package com.zenronix.dyc.agr.service.agrchange;

import com.zenronix.dyc.agr.service.agrchange.bo.AgrGetAgrChngCodeReqBO;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrGetAgrChngCodeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The base path is AGR_GROUP_DEV, then 3.0.0, then the full interface name.
 */
@TempServiceInfo(group = "AGR_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("pro-agr-service")
@RequestMapping(value = "AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agrchange.AgrGetAgrChngCodeService")
public interface AgrGetAgrChngCodeService {

    // Appends getAgrChngCode to the base path and sends reqBO as the body.
    @PostMapping("getAgrChngCode")
    AgrGetAgrChngCodeRspBO getAgrChngCode(@RequestBody AgrGetAgrChngCodeReqBO reqBO);

}
