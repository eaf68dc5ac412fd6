/*
 * Updates a plan distribution rule detail by posting the update request BO to saas-service through
 * a Feign proxy. The remote reply is decoded into the update response BO, so callers get the
 * outcome as a typed object.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.DycPlanDistributionRuleDetailUpdateReqBO;
import com.zenronix.dyc.plan.bo.DycPlanDistributionRuleDetailUpdateRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanDistributionRuleDetailUpdateService")
public interface DycPlanDistributionRuleDetailUpdateService {

    /**
     * The endpoint is
     * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanDistributionRuleDetailUpdateService/updatePlanDistributionRuleDetail,
     * and by the default Feign decoder non-2xx replies become FeignException.
     */
    @DocInterface(value = "PpcPlanDistributionRuleDetailDeleteService")
    @PostMapping(value = "updatePlanDistributionRuleDetail")
    DycPlanDistributionRuleDetailUpdateRspBO updatePlanDistributionRuleDetail(@RequestBody DycPlanDistributionRuleDetailUpdateReqBO planRuleUpdateReq);
}
