package com.zenronix.dyc.umc.service.purchaselimit;

import com.zenronix.dyc.umc.service.purchaselimit.bo.UmcCreateOrUpdatePurchaseLimitConfigReqBo;
import com.zenronix.dyc.umc.service.purchaselimit.bo.UmcCreditAccountPeriodRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 账期额度查询
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.purchaselimit.UmcGetPurchaseLimitAccountPeriodService")
public interface UmcGetPurchaseLimitAccountPeriodService {

    /**
     * 去查询客户账期限额
     */
    @PostMapping(value = "getPurchaseLimitAccountPeriodDetail")
    UmcCreditAccountPeriodRspBO getPurchaseLimitAccountPeriodDetail(@RequestBody UmcCreateOrUpdatePurchaseLimitConfigReqBo umcCreateOrUpdatePurchaseLimitConfigReqBo);
}
