/*
 * Declares an OpenFeign client for the rating-rules list query on saas-service. The final URL is
 * the prefix, which ends in the interface name containing QueryRatingRulesList, followed by the
 * shorter method path queryRatingList. Both parts must match the remote endpoint.
 */
package com.zenronix.dyc.supplier.transf.rules.api;

import com.zenronix.dyc.supplier.transf.rules.bo.DycUmcCommonSupplierQueryRatingRulesListAbilityReqBO;
import com.zenronix.dyc.supplier.transf.rules.bo.DycUmcCommonSupplierQueryRatingRulesListAbilityRspBO;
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
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.rules.api.DycUmcCommonSupplierQueryRatingRulesListAbilityService")
public interface DycUmcCommonSupplierQueryRatingRulesListAbilityService {

    // The path segment queryRatingList differs from both the method name's rule wording and the
    // interface name, so copying either name into the path would point at a different URL.
    @DocInterface(value = "@author jdoe")
    @PostMapping("queryRatingList")
    DycUmcCommonSupplierQueryRatingRulesListAbilityRspBO queryRatingList(@RequestBody DycUmcCommonSupplierQueryRatingRulesListAbilityReqBO reqBO);
}
