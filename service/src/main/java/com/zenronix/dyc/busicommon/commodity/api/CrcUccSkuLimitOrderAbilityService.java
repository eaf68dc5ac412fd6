package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.CrcUccSkuLimitOrderAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.CrcUccSkuLimitOrderAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商品限制下单
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.CrcUccSkuLimitOrderAbilityService")
public interface CrcUccSkuLimitOrderAbilityService {

    /**
     * 商品限制下单
     */
    @PostMapping("limitOrder")
    CrcUccSkuLimitOrderAbilityRspBO limitOrder(@RequestBody CrcUccSkuLimitOrderAbilityReqBO reqBO);
}
