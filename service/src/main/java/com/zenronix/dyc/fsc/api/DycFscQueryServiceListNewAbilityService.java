/*
 * Declares a Feign client that fetches a service list by posting the request object as JSON to the
 * service registered as app-service.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscQueryServiceListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQueryServiceListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.api.DycFscQueryServiceListNewAbilityService")
@FeignClient(value = "app-service")
public interface DycFscQueryServiceListNewAbilityService {

    /**
     * The call path is the class-level prefix followed by qryServiceList, and the reply is
     * deserialized into the response object.
     */
    @PostMapping(value = "qryServiceList")
    DycFscQueryServiceListAbilityRspBO qryServiceList(@RequestBody DycFscQueryServiceListAbilityReqBO dycFscQueryServiceListAbilityReqBO);
}
