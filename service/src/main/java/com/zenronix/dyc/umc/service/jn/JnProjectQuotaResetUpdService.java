package com.zenronix.dyc.umc.service.jn;

import com.zenronix.dyc.umc.service.jn.bo.JnQuotaResetUpdRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * 定期重置项目额度
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(
        name = "umc-plus-service",
        path = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.jn.JnProjectQuotaResetUpdService")
public interface JnProjectQuotaResetUpdService {

    /**
     * 定时重置项目额度
     */
    @PostMapping("dealResetProjectQuota")
    JnQuotaResetUpdRspBO dealResetProjectQuota();
}
