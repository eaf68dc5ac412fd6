/*
 * Passes an imported set of demand-plan details to saas-service and returns what the remote side
 * reports. The call is a single Feign POST with the request BO as its JSON body, and the result is
 * decoded into the matching response BO.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.DycPlanDetailedimportdemandplanReqBO;
import com.zenronix.dyc.plan.bo.DycPlanDetailedimportdemandplanRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path combines the group, the version and this interface's qualified name, so the same group
 * and version literals occur twice in the annotations.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanDetailedimportdemandplanService")
public interface DycPlanDetailedimportdemandplanService {

    /**
     * The request goes to the path above followed by /dealPpcDetailedimportdemandplan, and the
     * response body is decoded into DycPlanDetailedimportdemandplanRspBO.
     */
    @DocInterface(value = "需求计划明细excel导入服务")
    @PostMapping(value = "dealPpcDetailedimportdemandplan")
    DycPlanDetailedimportdemandplanRspBO dealPpcDetailedimportdemandplan(@RequestBody DycPlanDetailedimportdemandplanReqBO demandplanReqBO);
}
