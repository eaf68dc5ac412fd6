/*
 * Declares a Feign client whose dealDycEcomCheck method sends a DycFscCheckResultQryAbilityReqBO
 * as a POST body to "saas-service" and returns the decoded DycFscCheckResultQryAbilityRspBO.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscCheckResultQryAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscCheckResultQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version repeat as the first two path segments, and the interface's full name forms
 * the third.
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscCheckResultQryAbilityService")
public interface DycFscCheckResultQryAbilityService {

    /**
     * The sub-path "dealDycEcomCheck" shares no wording with the interface name, so callers and
     * server must both use this exact string.
     */
    @DocInterface("DycFscCheckResultQryAbilityService")
    @PostMapping("dealDycEcomCheck")
    DycFscCheckResultQryAbilityRspBO dealDycEcomCheck(@RequestBody DycFscCheckResultQryAbilityReqBO dycFscCheckResultQryAbilityReqBO);
}
