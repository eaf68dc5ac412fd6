/*
 * Declares a Feign client that asks "saas-service" to check whether quote-agreement SKUs may go on
 * shelf, returning the check result as a response object.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccQuoteAgreementSkuOnShelfVerifyReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccQuoteAgreementSkuOnShelfVerifyRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The mapping follows the same pattern as the other clients: the group and version, then the full
 * interface name as a literal string.
 */
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccQuoteAgreementSkuOnShelfVerifyService")
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycUccQuoteAgreementSkuOnShelfVerifyService {
    // Calling this posts the request to the prefix plus /verifyQuoteOnShelf and blocks until the
    // reply is decoded. A non-2xx status raises an exception instead of returning a response.
    @PostMapping("verifyQuoteOnShelf")
    DycUccQuoteAgreementSkuOnShelfVerifyRspBO verifyQuoteOnShelf(@RequestBody DycUccQuoteAgreementSkuOnShelfVerifyReqBO reqBO);
}
