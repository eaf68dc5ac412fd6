/*
 * Declares an OpenFeign client that posts a DycFscQueryServiceListAbilityReqBO to the
 * qryServiceList operation of saas-service and returns a DycFscQueryServiceListAbilityRspBO.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscQueryServiceListAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscQueryServiceListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 标题:DycFscQueryServiceListAbilityService
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscQueryServiceListAbilityService")
public interface DycFscQueryServiceListAbilityService {


    /**
     * DycFscQueryServiceListNewAbilityService uses the same method path and the same request and
     * response types. The two calls reach different endpoints only because their class prefixes
     * end in different interface names.
     */
    @DocInterface("标题:DycFscQueryServiceListAbilityService")
    @PostMapping("qryServiceList")
    DycFscQueryServiceListAbilityRspBO qryServiceList(@RequestBody DycFscQueryServiceListAbilityReqBO reqBO);


}
