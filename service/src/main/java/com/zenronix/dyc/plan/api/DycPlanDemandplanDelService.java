/*
 * Declares a Feign client for one call on saas-service; the base path is a fixed string and does
 * not follow the interface if it is renamed or moved.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.DycPlanDemandplanDelReqBO;
import com.zenronix.dyc.plan.bo.DycPlanDemandplanDelRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description 需求计划删除服务
 **/
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanDemandplanDelService")
public interface DycPlanDemandplanDelService {
    /**
     * Posts the request as the JSON body to dealPpcDemandDel, a mapping that differs from the
     * interface name, and returns the decoded reply.
     */
    @DocInterface(value = "需求计划删除服务")
    @PostMapping({"dealPpcDemandDel"})
    DycPlanDemandplanDelRspBO dealPpcDemandDel(@RequestBody DycPlanDemandplanDelReqBO dycPlanDemandplanDelReqBO);
}
