/*
 * Declares an OpenFeign client for adding rating rules through saas-service, so callers inject the
 * interface and Spring Cloud generates the HTTP call. The @TempServiceInfo group and version
 * repeat the first two segments of the mapping path, and the path ends with this interface's fully
 * qualified name, so renaming or moving the interface changes the remote URL.
 */
package com.zenronix.dyc.supplier.transf.rules.api;

import com.zenronix.dyc.supplier.transf.rules.bo.DycUmcCommonSupplierAddRatingRulesAbilityReqBO;
import com.zenronix.dyc.supplier.transf.rules.bo.DycUmcCommonSupplierAddRatingRulesAbilityRspBO;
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
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.rules.api.DycUmcCommonSupplierAddRatingRulesAbilityService")
public interface DycUmcCommonSupplierAddRatingRulesAbilityService {

    // Posts the request object as the body to the prefix plus addRatingRules and returns the
    // decoded reply.
    @DocInterface(value = "@author jdoe")
    @PostMapping("addRatingRules")
    DycUmcCommonSupplierAddRatingRulesAbilityRspBO addRatingRules(@RequestBody DycUmcCommonSupplierAddRatingRulesAbilityReqBO reqBO);
}
