/*
 * Submits an invoice application to saas-service via the dealInvoiceApply endpoint; OpenFeign
 * generates the implementation, so each call is an HTTP POST with the request object as its body.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscBillInvoiceApplyAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscBillInvoiceApplyAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Every method here is reached under this fixed path on saas-service, built from the group,
 * version and package-qualified interface name.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscBillInvoiceApplyAbilityService")
public interface DycFscBillInvoiceApplyAbilityService {

    /**
     * Sends reqBO as the POST body to dealInvoiceApply and returns the response object decoded
     * from the reply.
     */
    @DocInterface(value = "标题:DycFscBillInvoiceApplyAbilityService")
    @PostMapping(value = "dealInvoiceApply")
    DycFscBillInvoiceApplyAbilityRspBO dealInvoiceApply(@RequestBody DycFscBillInvoiceApplyAbilityReqBO reqBO);

}
