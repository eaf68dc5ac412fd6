/*
 * Declares a second OpenFeign client for qryServiceList that reuses the request and response types
 * of DycFscQueryServiceListAbilityService but targets its own path prefix.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscQueryServiceListAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscQueryServiceListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The final prefix segment names this interface, and that segment is what separates its endpoint
 * from the other client's identical method path.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscQueryServiceListNewAbilityService")
public interface DycFscQueryServiceListNewAbilityService {


    /**
     * Has no DocInterface title. The full path is this prefix plus qryServiceList.
     */
    @PostMapping("qryServiceList")
    DycFscQueryServiceListAbilityRspBO qryServiceList(@RequestBody DycFscQueryServiceListAbilityReqBO reqBO);


}
