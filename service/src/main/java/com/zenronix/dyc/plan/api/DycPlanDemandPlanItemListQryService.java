/*
 * Declares a Spring Cloud OpenFeign client for one list query on saas-service; the implementation
 * is generated from these annotations, and the call URL is the path attribute joined with the
 * mapping value.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.DycPlanDemandPlanItemListQryReqBO;
import com.zenronix.dyc.plan.bo.DycPlanDemandPlanItemListQryRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description 明细列表查询服务
 **/
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanDemandPlanItemListQryService")
public interface DycPlanDemandPlanItemListQryService {
    /**
     * Issues a POST to the base path plus getPpcDemandPlanItemListQry with the request serialised
     * as JSON, and returns the decoded response.
     */
    @DocInterface(value = "明细列表查询服务")
    @PostMapping({"getPpcDemandPlanItemListQry"})
    DycPlanDemandPlanItemListQryRspBO getPpcDemandPlanItemListQry(@RequestBody DycPlanDemandPlanItemListQryReqBO dycPlanDemandPlanItemListQryReqBO);

}
