/*
 * Deletes a plan distribution rule detail through a remote call to saas-service. The Feign proxy
 * posts the delete request BO as JSON, and the body of the reply is decoded into the delete
 * response BO returned to the caller.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.DycPlanDistributionRuleDetailDeleteReqBO;
import com.zenronix.dyc.plan.bo.DycPlanDistributionRuleDetailDeleteRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanDistributionRuleDetailDeleteService")
public interface DycPlanDistributionRuleDetailDeleteService {

    /**
     * The request goes to
     * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanDistributionRuleDetailDeleteService/deletePlanDistributionRuleDetail,
     * and under the default Feign decoder a non-2xx reply arrives as a FeignException.
     */
    @DocInterface(value = "PpcPlanDistributionRuleDetailDeleteReqBo")
    @PostMapping(value = "deletePlanDistributionRuleDetail")
    DycPlanDistributionRuleDetailDeleteRspBO deletePlanDistributionRuleDetail(@RequestBody DycPlanDistributionRuleDetailDeleteReqBO planRuleDeleteReq);
}
