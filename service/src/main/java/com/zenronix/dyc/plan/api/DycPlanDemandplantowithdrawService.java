/*
 * Exposes withdrawal of a demand plan as a remote call to saas-service. The Feign proxy serialises
 * the withdraw request into the body of a POST and maps the reply onto the withdraw response BO.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.DycPlanDemandplantowithdrawReqBO;
import com.zenronix.dyc.plan.bo.DycPlanDemandplantowithdrawRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanDemandplantowithdrawService")
public interface DycPlanDemandplantowithdrawService {

    /**
     * The request is sent as a POST to the path above plus /dealPpcDemandplantowithdraw, and under
     * the default Feign decoder a non-2xx status arrives as a FeignException.
     */
    @DocInterface(value = "需求计划撤回服务")
    @PostMapping(value = "dealPpcDemandplantowithdraw")
    DycPlanDemandplantowithdrawRspBO dealPpcDemandplantowithdraw(@RequestBody DycPlanDemandplantowithdrawReqBO dycPlanDemandplantowithdrawReqBO);
}
