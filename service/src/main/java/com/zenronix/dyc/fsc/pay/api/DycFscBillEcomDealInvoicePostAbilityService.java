/*
 * Invokes the dealEcomInvoicePost endpoint of saas-service through an OpenFeign proxy, which
 * serializes the request object into an HTTP POST body and converts the response body back into
 * the matching response type.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscBillEcomDealInvoicePostAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscBillEcomDealInvoicePostAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The base path repeats the group and version from the service annotation as text; the two are not
 * linked, so both need editing together.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscBillEcomDealInvoicePostAbilityService")
public interface DycFscBillEcomDealInvoicePostAbilityService {

    /**
     * Posts reqBO to dealEcomInvoicePost under the base path and returns the decoded response.
     */
    @DocInterface(value = "标题:DycFscBillEcomDealInvoicePostAbilityService")
    @PostMapping(value = "dealEcomInvoicePost")
    DycFscBillEcomDealInvoicePostAbilityRspBO dealEcomInvoicePost(@RequestBody DycFscBillEcomDealInvoicePostAbilityReqBO reqBO);

}
