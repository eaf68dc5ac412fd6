/*
 * Declares an OpenFeign interface with one remote method on saas-service; Spring creates the
 * implementation, resolves the service by name and prefixes the call with the path attribute.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.DycPlanDemandPlanItemBalanceLibraryReqBO;
import com.zenronix.dyc.plan.bo.DycPlanDemandPlanItemBalanceLibraryRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description 需求计划明细平衡利库服务
 **/
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanDemandPlanItemBalanceLibraryService")
public interface DycPlanDemandPlanItemBalanceLibraryService {
    /**
     * POSTs the request JSON to balanceLibraryNumber under that prefix and returns the decoded
     * response; renaming this Java method would leave the route unchanged, but changing the
     * mapping string would not.
     */
    @DocInterface(value = "需求计划明细平衡利库服务")
    @PostMapping({"balanceLibraryNumber"})
    DycPlanDemandPlanItemBalanceLibraryRspBO balanceLibraryNumber(@RequestBody DycPlanDemandPlanItemBalanceLibraryReqBO dycPlanDemandPlanItemBalanceLibraryReqBO);
}
