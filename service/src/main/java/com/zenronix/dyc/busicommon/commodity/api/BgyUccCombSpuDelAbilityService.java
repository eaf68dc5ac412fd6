package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.BgyUccCombSpuDelAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.BgyUccCombSpuDelAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 组合商品删除
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.BgyUccCombSpuDelAbilityService")
public interface BgyUccCombSpuDelAbilityService {

    /**
     * 组合商品删除
     */
    @PostMapping("deleteCombSpu")
    BgyUccCombSpuDelAbilityRspBO deleteCombSpu(@RequestBody BgyUccCombSpuDelAbilityReqBO reqBO);
}
