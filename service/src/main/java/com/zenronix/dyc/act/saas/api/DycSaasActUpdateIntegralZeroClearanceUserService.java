/*
 * Declares a Feign client that asks saas-service to edit a user's points zero-clearance setting.
 * It posts the request BO as the body to one fixed route and decodes the response BO from the
 * reply. The SAAS_GROUP_DEV group and the version in @TempServiceInfo are also embedded at the
 * start of the client path, so the two places must stay in step.
 */
package com.zenronix.dyc.act.saas.api;

import com.zenronix.dyc.act.saas.bo.DycSaasActUpdateIntegralZeroClearanceUserReqBo;
import com.zenronix.dyc.act.saas.bo.DycSaasActUpdateIntegralZeroClearanceUserRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 编辑用户积分清零
 */
@TempServiceInfo(
        group = "SAAS_GROUP_DEV",
        version = "3.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api." + "DycSaasActUpdateIntegralZeroClearanceUserService")
public interface DycSaasActUpdateIntegralZeroClearanceUserService {

    // The call lands on
    // DycSaasActUpdateIntegralZeroClearanceUserService/updateIntegralZeroClearance. Renaming the
    // Java method is harmless, but changing this segment breaks the route.
    @PostMapping("updateIntegralZeroClearance")
    DycSaasActUpdateIntegralZeroClearanceUserRspBo updateIntegralZeroClearance(@RequestBody DycSaasActUpdateIntegralZeroClearanceUserReqBo dycSaasActUpdateIntegralZeroClearanceUserReqBo);
}
