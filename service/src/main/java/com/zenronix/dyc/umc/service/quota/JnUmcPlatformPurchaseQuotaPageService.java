package com.zenronix.dyc.umc.service.quota;

import com.zenronix.dyc.umc.service.quota.bo.JnUmcPlatformPurchaseQuotaReqBO;
import com.zenronix.dyc.umc.service.quota.bo.JnUmcPurchaseQuotaRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 平台采购额度分页查询服务
 */

@TempServiceInfo(group = "UMC_GROUP_DEV",version = "2.0.0",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.quota.JnUmcPlatformPurchaseQuotaPageService")
public interface JnUmcPlatformPurchaseQuotaPageService {

    /**
     * 0-平台采购额度分页查询
     * @param jnUmcPlatformPurchaseQuotaReqBO  业务服务入参bo
     * @return JnUmcPurchaseQuotaRspBO  业务服务回参bo
     */
    @PostMapping("platformQuotaPageQry")
    JnUmcPurchaseQuotaRspBO platformQuotaPageQry(@RequestBody JnUmcPlatformPurchaseQuotaReqBO jnUmcPlatformPurchaseQuotaReqBO);


}
