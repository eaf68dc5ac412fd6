/*
 * Declares a Spring Cloud OpenFeign client for the "umc-plus-service" service that queries
 * supplier inspection rules. A caller passes a request BO, and the generated proxy POSTs it as the
 * JSON body and maps the reply to the response BO.
 */
package com.zenronix.dyc.umc.service.inspectionrules.service;

import com.zenronix.dyc.umc.service.inspectionrules.bo.DycQuerySupInspectionRulesAbilityReqBO;
import com.zenronix.dyc.umc.service.inspectionrules.bo.DycQuerySupInspectionRulesAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version given here repeat the first two segments of the RequestMapping path below,
 * so changing one without the other makes them disagree.
 */
@TempServiceInfo(version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud, group = "UMC_GROUP_DEV")
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.inspectionrules.service.DycQuerySupInspectionRulesAbilityService")
public interface DycQuerySupInspectionRulesAbilityService {
        /**
         * Spring joins this path onto the class-level mapping, so the request goes to that long
         * prefix followed by "/querySupInspectionRules".
         */
        @PostMapping("querySupInspectionRules")
        public DycQuerySupInspectionRulesAbilityRspBO querySupInspectionRules(@RequestBody DycQuerySupInspectionRulesAbilityReqBO reqBO);
}
