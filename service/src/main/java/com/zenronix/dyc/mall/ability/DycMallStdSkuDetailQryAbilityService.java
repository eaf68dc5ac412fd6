/*
 * Declares one remote POST to app-service that returns a standard SKU's detail for the request
 * object sent as the JSON body.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.DycMallStdSkuDetailQryAbilityReqBO;
import com.zenronix.dyc.mall.ability.bo.DycMallStdSkuDetailQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The URL prefix is made from the group, the version and the interface's fully qualified name.
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.DycMallStdSkuDetailQryAbilityService")
public interface DycMallStdSkuDetailQryAbilityService {

    /**
     * The path qryStdSkuDetail is appended to the class-level prefix to form the full endpoint.
     */
    @PostMapping("qryStdSkuDetail")
    DycMallStdSkuDetailQryAbilityRspBO qryStdSkuDetail(@RequestBody DycMallStdSkuDetailQryAbilityReqBO reqVO);

}
