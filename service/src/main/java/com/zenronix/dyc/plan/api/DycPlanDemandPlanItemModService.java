/*
 * Declares a Feign client with one operation on saas-service, addressed by the service name and by
 * a path made of group, version and the interface's full name.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.DycPlanDemandPlanItemModReqBO;
import com.zenronix.dyc.plan.bo.DycPlanDemandPlanItemModRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description 需求计划明细修改服务
 **/
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanDemandPlanItemModService")
public interface DycPlanDemandPlanItemModService {
    /**
     * Posts to dealPpcDemandPlanItemModMod, which repeats the method name exactly; the URL comes
     * from the mapping string, so renaming the Java method alone does not move the route.
     */
    @DocInterface(value = "需求计划明细修改服务")
    @PostMapping({"dealPpcDemandPlanItemModMod"})
    DycPlanDemandPlanItemModRspBO dealPpcDemandPlanItemModMod(@RequestBody DycPlanDemandPlanItemModReqBO dycPlanDemandPlanItemModReqBO);

}
