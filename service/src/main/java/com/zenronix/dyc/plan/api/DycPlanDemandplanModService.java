/*
 * Declares an OpenFeign interface whose single method Feign implements as an HTTP POST to
 * saas-service, under SAAS_GROUP_DEV/3.0.0 and this interface's fully qualified name.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.DycPlanDemandplanModReqBO;
import com.zenronix.dyc.plan.bo.DycPlanDemandplanModRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description 需求计划修改服务
 **/
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanDemandplanModService")
public interface DycPlanDemandplanModService {
    /**
     * The route ends in dealPpcDemandplanMod; the request object is the JSON body and the JSON
     * reply fills the response type.
     */
    @DocInterface(value = "需求计划修改服务")
    @PostMapping({"dealPpcDemandplanMod"})
    DycPlanDemandplanModRspBO dealPpcDemandplanMod(@RequestBody DycPlanDemandplanModReqBO dycPlanDemandplanModReqBO);
}
