/*
 * Declares a remote call that posts a request BO to umc-plus-service under the
 * staticAssessmentRatingRulesData path and returns the decoded response BO. Spring Cloud OpenFeign
 * generates the implementation, so the interface only fixes the service name, path and payload
 * types.
 */
package com.zenronix.dyc.atom.transaction.api;

import com.zenronix.dyc.atom.transaction.bo.DycUmcStaticAssessmentRatingRulesDataFunctionReqBO;
import com.zenronix.dyc.atom.transaction.bo.DycUmcStaticAssessmentRatingRulesDataFunctionRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 静态评级方案接口，保存供方分级规则
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.DycUmcStaticAssessmentRatingRulesDataFunction")
public interface DycUmcStaticAssessmentRatingRulesDataFunction {
    // By default the Feign proxy raises a non-success HTTP status as an exception, so callers get
    // a response BO only when the remote call succeeds.
    @PostMapping(value = "staticAssessmentRatingRulesData")
    DycUmcStaticAssessmentRatingRulesDataFunctionRspBO staticAssessmentRatingRulesData(@RequestBody DycUmcStaticAssessmentRatingRulesDataFunctionReqBO reqBO);
}
