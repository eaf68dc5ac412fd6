package com.zenronix.dyc.act.saas.api;

import com.zenronix.dyc.act.saas.bo.DycSaasActSubmitActivityReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActSubmitActivityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 提交营销活动
 */
@TempServiceInfo(
        group = "SAAS_GROUP_DEV",
        version = "3.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api." + "DycSaasActSubmitActivityService")
public interface DycSaasActSubmitActivityService {

    // The relative path is appended to the @FeignClient path, so the request goes to
    // SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActSubmitActivityService/submitActivity
    // on saas-service. Renaming it breaks the route unless the provider changes too.
    @PostMapping("submitActivity")
    DycSaasActSubmitActivityRspBO submitActivity(@RequestBody DycSaasActSubmitActivityReqBO dycRsWorkProcessAuditReqBo);
}
