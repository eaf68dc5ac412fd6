/*
 * Lists plan distribution rules by calling saas-service through a Feign proxy. The list request
 * BO, which holds the query criteria, is posted as JSON, and the reply is decoded into
 * DycPlanDistributionRuleListRspBO.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.DycPlanDistributionRuleListReqBO;
import com.zenronix.dyc.plan.bo.DycPlanDistributionRuleListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanDistributionRuleListService")
public interface DycPlanDistributionRuleListService {

    /**
     * The call is a POST to the path above plus /listPpcPlanDistributionRule, and under the
     * default Feign decoder a non-2xx status reaches the caller as a FeignException.
     */
    @DocInterface(value = "PpcPlanDistributionRuleListService")
    @PostMapping(value = "listPpcPlanDistributionRule")
    DycPlanDistributionRuleListRspBO listPpcPlanDistributionRule(@RequestBody DycPlanDistributionRuleListReqBO planRuleListReq);
}
