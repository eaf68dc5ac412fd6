/*
 * Declares a Spring Cloud OpenFeign client that asks the remote service registered as saas-service
 * to delete scoring indicators. Spring builds the call from the class-level mapping prefix, made
 * of the group, the version and this interface's fully qualified name, followed by the method path
 * deleteScoring. The response type is imported from a different package than the request type.
 */
package com.zenronix.dyc.supplier.transf.rules.api;

import com.zenronix.dyc.supplier.transf.rules.bo.DycCommonSupplierDeleteScoringIndicatorsAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierDeleteScoringIndicatorsAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 评分指标
 */
@TempServiceInfo(
		version = "3.0.0",
		invokeTypes = {
				ServiceInvokeType.SpringCloud},
		group = "SAAS_GROUP_DEV")
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.rules.api.DycCommonSupplierDeleteScoringIndicatorsAbilityService")
public interface DycCommonSupplierDeleteScoringIndicatorsAbilityService {

    // The request object is serialized into the HTTP POST body, and the reply body is decoded into
    // the returned response object.
    @DocInterface(value = "@author jdoe")
    @PostMapping("deleteScoring")
    DycCommonSupplierDeleteScoringIndicatorsAbilityRspBO deleteScoring(@RequestBody DycCommonSupplierDeleteScoringIndicatorsAbilityReqBO reqBO);

}
