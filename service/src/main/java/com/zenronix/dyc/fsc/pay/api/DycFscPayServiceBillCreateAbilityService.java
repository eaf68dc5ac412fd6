/*
 * Declares an OpenFeign client for the saas-service application with one operation. That operation
 * posts a DycFscPayServiceBillCreateAbilityReqBO as the request body and maps the reply to
 * DycFscPayServiceBillCreateAbilityRspBO.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscPayServiceBillCreateAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayServiceBillCreateAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 标题:DycFscPayServiceBillCreateAbilityService
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscPayServiceBillCreateAbilityService")
public interface DycFscPayServiceBillCreateAbilityService {


    /**
     * Resolves to the class prefix followed by dealPayServiceOrdCreate. The path string, not the
     * Java method name, has to match the provider, so keep the string unchanged when renaming the
     * method.
     */
    @DocInterface("标题:DycFscPayServiceBillCreateAbilityService")
    @PostMapping("dealPayServiceOrdCreate")
    DycFscPayServiceBillCreateAbilityRspBO dealPayServiceOrdCreate(@RequestBody DycFscPayServiceBillCreateAbilityReqBO reqBO);


}
