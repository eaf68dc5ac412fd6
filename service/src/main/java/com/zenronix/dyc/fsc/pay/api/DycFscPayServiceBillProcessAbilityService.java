/*
 * Declares an OpenFeign client whose single method posts a DycFscPayServiceBillProcessAbilityReqBO
 * to the saas-service application and returns the DycFscPayServiceBillProcessAbilityRspBO it
 * replies with.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscPayServiceBillProcessAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayServiceBillProcessAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 标题:DycFscPayServiceBillProcessAbilityService
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscPayServiceBillProcessAbilityService")
public interface DycFscPayServiceBillProcessAbilityService {


    /**
     * The endpoint is the class prefix plus dealDycPayServiceBillProcess. The RequestBody
     * annotation makes the whole request object the POST body rather than query parameters.
     */
    @DocInterface("标题:DycFscPayServiceBillProcessAbilityService")
    @PostMapping("dealDycPayServiceBillProcess")
    DycFscPayServiceBillProcessAbilityRspBO dealDycPayServiceBillProcess(@RequestBody DycFscPayServiceBillProcessAbilityReqBO reqBO);
}
