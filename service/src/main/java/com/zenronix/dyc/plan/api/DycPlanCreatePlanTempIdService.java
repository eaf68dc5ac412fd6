/*
 * Declares a Feign proxy whose one call posts to createTempId on saas-service; Spring builds the
 * implementation from the annotations alone, so the interface holds no code of its own.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.DycPlanCreatePlanTempIdReqBO;
import com.zenronix.dyc.plan.bo.DycPlanCreatePlanTempIdRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 生成临时ID服务
 *
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanCreatePlanTempIdService")
public interface DycPlanCreatePlanTempIdService {

    /**
     * Writing value = here is the same as the positional form the other clients use; the route
     * ends in DycPlanCreatePlanTempIdService/createTempId and the reply JSON fills the response
     * type.
     */
    @DocInterface(value = "生成临时ID服务")
    @PostMapping(value = {"createTempId"})
    DycPlanCreatePlanTempIdRspBO createTempId(@RequestBody DycPlanCreatePlanTempIdReqBO dycPlanCreatePlanTempIdReqBO);


}
