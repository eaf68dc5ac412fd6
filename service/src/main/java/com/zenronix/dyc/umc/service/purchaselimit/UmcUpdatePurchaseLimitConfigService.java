package com.zenronix.dyc.umc.service.purchaselimit;

import com.zenronix.dyc.umc.service.purchaselimit.bo.UmcUpdatePurchaseLimitConfigReqBo;
import com.zenronix.dyc.umc.service.purchaselimit.bo.UmcUpdatePurchaseLimitConfigRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 采购限额设置更新API
 *
 */
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.purchaselimit.UmcUpdatePurchaseLimitConfigService")
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcUpdatePurchaseLimitConfigService {

    /**
     * 采购限额设置更新API
     * 
     *
     * @param umcUpdatePurchaseLimitConfigReqBo
     * @return
     */
    @PostMapping("updatePurchaseLimitConfig")
    public UmcUpdatePurchaseLimitConfigRspBo updatePurchaseLimitConfig(@RequestBody UmcUpdatePurchaseLimitConfigReqBo umcUpdatePurchaseLimitConfigReqBo);

}
