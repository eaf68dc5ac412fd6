/*
 * Feign client of the smc service for editing a customer-service group. Each call is an HTTP POST
 * to the path below joined with the method mapping, and the annotation's group and version repeat
 * the path's first two segments.
 */
package com.zenronix.dyc.pro.smc.service.custService.api;

import com.zenronix.dyc.pro.smc.service.custService.bo.DycProCustServiceEditReqBO;
import com.zenronix.dyc.pro.smc.service.custService.bo.DycProCustServiceEditRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 客服组修改
 */
@TempServiceInfo(version = "4.0.0",group = "SMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "smc", path = "SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.custService.api.DycProCustServiceEditService")
public interface DycProCustServiceEditService {

    // Resolves to the client path plus /dealCustServiceEdit; reqBO is sent as the request body and
    // the reply is decoded into the response type.
    @PostMapping("dealCustServiceEdit")
    DycProCustServiceEditRspBO dealCustServiceEdit(@RequestBody DycProCustServiceEditReqBO reqBO);

}
