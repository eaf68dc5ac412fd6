/*
 * Adds a plan distribution rule detail by sending the add request to saas-service as a JSON POST
 * through a Feign proxy. The remote reply is decoded into the add response BO and returned.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.DycPlanDistributionRuleDetailAddReqBO;
import com.zenronix.dyc.plan.bo.DycPlanDistributionRuleDetailAddRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version literals here also prefix the Feign path below, and the path ends with
 * this interface's qualified name, so both copies change together.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanDistributionRuleDetailAddService")
public interface DycPlanDistributionRuleDetailAddService {

    /**
     * The endpoint is the path above plus /addPlanDistributionRuleDetail on saas-service, and with
     * the default Feign decoder a non-2xx status surfaces as a FeignException.
     */
    @DocInterface(value = "PpcPlanDistributionRuleDetailDeleteReqBo")
    @PostMapping(value = "addPlanDistributionRuleDetail")
    DycPlanDistributionRuleDetailAddRspBO addPlanDistributionRuleDetail(@RequestBody DycPlanDistributionRuleDetailAddReqBO planRuleDeleteReq);
}
