/*
 * Declares a Feign client for one POST operation on saas-service. The path string and the mapping
 * below together form the URL, and TempServiceInfo repeats the group and version found in that
 * path.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.DycPlanDemandPlanItemAddReqBO;
import com.zenronix.dyc.plan.bo.DycPlanDemandPlanItemAddRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description 需求计划明细新增服务
 **/
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanDemandPlanItemAddService")
public interface DycPlanDemandPlanItemAddService {
    /**
     * The full route is
     * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanDemandPlanItemAddService/dealPpcDemandPlanItemAdd,
     * and the request travels as the JSON body.
     */
    @DocInterface(value = "新增需求计划明细服务")
    @PostMapping({"dealPpcDemandPlanItemAdd"})
    DycPlanDemandPlanItemAddRspBO dealPpcDemandPlanItemAdd(@RequestBody DycPlanDemandPlanItemAddReqBO dycPlanDemandPlanItemAddReqBO);

}
