/*
 * Declares an OpenFeign client whose one method sends a DycFscPayShouldPayCreateAbilityReqBO to
 * the saas-service application as a POST body and returns the typed response.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscPayShouldPayCreateAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayShouldPayCreateAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 标题:DycFscPayShouldPayCreateAbilityService
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscPayShouldPayCreateAbilityService")
public interface DycFscPayShouldPayCreateAbilityService {


    /**
     * Targets the class prefix plus dealDycShouldPayCreate. The method returns the response object
     * directly, so the caller waits until saas-service answers or the call fails.
     */
    @DocInterface("标题:DycFscPayShouldPayCreateAbilityService")
    @PostMapping("dealDycShouldPayCreate")
    DycFscPayShouldPayCreateAbilityRspBO dealDycShouldPayCreate(@RequestBody DycFscPayShouldPayCreateAbilityReqBO reqBO);
}
