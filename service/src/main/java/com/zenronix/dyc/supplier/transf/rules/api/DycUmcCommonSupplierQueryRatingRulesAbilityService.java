/*
 * Declares an OpenFeign client that queries rating rules from saas-service. Because the endpoint
 * is mapped with POST rather than GET, the query criteria travel in the request body instead of as
 * URL parameters. The full path combines the group, the version and this interface's fully
 * qualified name.
 */
package com.zenronix.dyc.supplier.transf.rules.api;

import com.zenronix.dyc.supplier.transf.rules.bo.DycUmcCommonSupplierQueryRatingRulesAbilityReqBO;
import com.zenronix.dyc.supplier.transf.rules.bo.DycUmcCommonSupplierQueryRatingRulesAbilityRspBO;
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
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.rules.api.DycUmcCommonSupplierQueryRatingRulesAbilityService")
public interface DycUmcCommonSupplierQueryRatingRulesAbilityService {

    // Sends the request object as the body to the prefix plus queryRatingRules and maps the reply
    // onto the response object.
    @DocInterface(value = "@author jdoe")
    @PostMapping("queryRatingRules")
    DycUmcCommonSupplierQueryRatingRulesAbilityRspBO queryRatingRules(@RequestBody DycUmcCommonSupplierQueryRatingRulesAbilityReqBO reqBO);
}
