/*
 * Declares one remote POST to app-service whose reply is a DycMallSpuDetailSkuListQryAbilityRspBO,
 * built from a request of the matching type.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.DycMallSpuDetailSkuListQryAbilityReqBO;
import com.zenronix.dyc.mall.ability.bo.DycMallSpuDetailSkuListQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The URL prefix repeats the group and version from the line above plus the fully qualified
 * interface name.
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.DycMallOtherStdSpuListQryAbilityService")
public interface DycMallOtherStdSpuListQryAbilityService {

    /**
     * The request and response reuse the SPU-detail SKU-list types, so any change to those types
     * also changes what this call sends and reads.
     */
    @PostMapping("getOtherStdSpuList")
    DycMallSpuDetailSkuListQryAbilityRspBO getOtherStdSpuList(@RequestBody DycMallSpuDetailSkuListQryAbilityReqBO reqVO);

}
