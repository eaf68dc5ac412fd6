/*
 * Spring Cloud OpenFeign proxy that sends a customer-service delete request to umc-plus-service
 * and returns its reply. Unlike the other clients here, its request and response types come from
 * the authority package.
 */
package com.zenronix.dyc.umc.service.cs;

import com.zenronix.dyc.authority.service.cs.bo.UmcCustServiceDeleteReqBO;
import com.zenronix.dyc.authority.service.cs.bo.UmcCustServiceDeleteRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(invokeTypes = {ServiceInvokeType.SpringCloud}, group = "UMC_GROUP_DEV", version = "2.0.0")
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.cs.UmcCustServiceDeleteService")
public interface UmcCustServiceDeleteService {

    // The POST target is the class prefix followed by /dealCustServiceDelete, with the request
    // object as the body.
    @PostMapping("dealCustServiceDelete")
    UmcCustServiceDeleteRspBO dealCustServiceDelete(@RequestBody UmcCustServiceDeleteReqBO umcCustServiceDeleteReqBO);
}
