/*
 * Declares an OpenFeign proxy for one remote list query on saas-service. Spring supplies the
 * implementation, and each call becomes an HTTP POST whose URL is the path attribute followed by
 * the mapping, here ending in DycPlanDemandPlanningQryListService/queryPlanningList.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.DycPlanDemandPlanningQryListReqBO;
import com.zenronix.dyc.plan.bo.DycPlanDemandPlanningQryListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description 查询需求计划服务
 **/
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanDemandPlanningQryListService")
public interface DycPlanDemandPlanningQryListService {
    /**
     * The request object becomes the JSON body and the JSON reply is mapped onto the response
     * type; DocInterface supplies the label for generated docs.
     */
    @DocInterface(value = "查询需求计划服务")
    @PostMapping({"queryPlanningList"})
    DycPlanDemandPlanningQryListRspBO queryPlanningList(@RequestBody DycPlanDemandPlanningQryListReqBO dycPlanDemandPlanningQryListReqBO);
}
