/*
 * Fetches a plan distribution rule detail from saas-service through a Feign proxy. The detail
 * request BO is sent as the JSON body of a POST, even though it is a lookup, and the reply is
 * decoded into DycPlanDistributionRuleDetailRspBO.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.DycPlanDistributionRuleDetailReqBO;
import com.zenronix.dyc.plan.bo.DycPlanDistributionRuleDetailRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Group and version appear both here and as the first two segments of the Feign path, which ends
 * with this interface's qualified name.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanDistributionRuleDetailService")
public interface DycPlanDistributionRuleDetailService {

    /**
     * The call resolves to the path above plus /selectPlanDistributionRuleDetail on saas-service,
     * and under the default Feign decoder any non-2xx status is thrown as a FeignException.
     */
    @DocInterface(value = "PpcPlanDistributionRuleDetailService")
    @PostMapping(value = "selectPlanDistributionRuleDetail")
    DycPlanDistributionRuleDetailRspBO selectPlanDistributionRuleDetail(@RequestBody DycPlanDistributionRuleDetailReqBO planRuleDetailReqBO);
}
