/*
 * Declares an OpenFeign client for one remote call on saas-service under SAAS_GROUP_DEV/3.0.0/ and
 * this interface's qualified name; the path is a plain string, so it does not follow the interface
 * if it is renamed or moved.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.DycPlanDemandPlanBackReqBO;
import com.zenronix.dyc.plan.bo.DycPlanDemandPlanBackRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description 需求计划退回服务
 **/
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanDemandPlanBackService")
public interface DycPlanDemandPlanBackService {
    /**
     * Sends the whole request object as the JSON body of a POST to planBack and returns the
     * decoded reply.
     */
    @DocInterface(value = "需求计划退回")
    @PostMapping({"planBack"})
    DycPlanDemandPlanBackRspBO planBack(@RequestBody DycPlanDemandPlanBackReqBO dycPlanDemandPlanBackReqBO);
}
