/*
 * Declares an OpenFeign client that updates rating rules on saas-service by posting a request
 * object. The mapping prefix repeats the @TempServiceInfo group and version and ends with this
 * interface's fully qualified name.
 */
package com.zenronix.dyc.supplier.transf.rules.api;

import com.zenronix.dyc.supplier.transf.rules.bo.DycUmcCommonSupplierUpdateRatingRulesAbilityReqBO;
import com.zenronix.dyc.supplier.transf.rules.bo.DycUmcCommonSupplierUpdateRatingRulesAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(
        version = "3.0.0",
        invokeTypes = {
                ServiceInvokeType.SpringCloud},
        group = "SAAS_GROUP_DEV")
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.rules.api.DycUmcCommonSupplierUpdateRatingRulesAbilityService")
public interface DycUmcCommonSupplierUpdateRatingRulesAbilityService {

    // Serializes the request object into the POST body sent to the prefix plus updateRatingRules
    // and returns the decoded reply.
    @DocInterface(value = "@author jdoe")
    @PostMapping("updateRatingRules")
    DycUmcCommonSupplierUpdateRatingRulesAbilityRspBO updateRatingRules(@RequestBody DycUmcCommonSupplierUpdateRatingRulesAbilityReqBO reqBO);
}
