/*
 * Declares a remote client with one operation, timeReturn, which posts the request object to
 * saas-service and hands back the reply as the response object.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.DycPlanTimeReturnReqBO;
import com.zenronix.dyc.plan.bo.DycPlanTimeReturnRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version repeat the first path segments below, so change them together.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service",path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanTimeReturnService")
public interface DycPlanTimeReturnService {
    /**
     * The call goes to the Feign path plus timeReturn as a POST, and the request object is
     * serialized into the body.
     */
    @DocInterface(value = "DycPlanTimeReturnService")
    @PostMapping("timeReturn")
    DycPlanTimeReturnRspBO timeReturn(@RequestBody DycPlanTimeReturnReqBO reqBO);
}
