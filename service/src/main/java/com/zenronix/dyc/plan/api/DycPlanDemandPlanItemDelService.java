/*
 * Declares a Feign client whose one method calls saas-service over HTTP, under the
 * SAAS_GROUP_DEV/3.0.0 prefix and this interface's qualified name.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.DycPlanDemandPlanItemDelReqBO;
import com.zenronix.dyc.plan.bo.DycPlanDemandPlanItemDelRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description 需求计划明细删除服务
 **/
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanDemandPlanItemDelService")
public interface DycPlanDemandPlanItemDelService {
    /**
     * The request object travels as the JSON body of a POST to dealPpcDemandPlanItemDel; the
     * reply's JSON is read into the response type, and DocInterface labels the call for generated
     * docs.
     */
    @DocInterface(value = "需求计划明细删除服务")
    @PostMapping({"dealPpcDemandPlanItemDel"})
    DycPlanDemandPlanItemDelRspBO dealPpcDemandPlanItemDel(@RequestBody DycPlanDemandPlanItemDelReqBO dycPlanDemandPlanItemDelReqBO);

}
