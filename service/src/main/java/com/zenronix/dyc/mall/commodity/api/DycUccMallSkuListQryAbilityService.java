/*
 * Feign client with one method, getMallSkuListQry, which posts its request object to "app-service"
 * and returns the reply decoded into the response type.
 */
package com.zenronix.dyc.mall.commodity.api;

import com.zenronix.dyc.mall.commodity.bo.DycUccMallSkuListQryAbilityReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycUccMallSkuListQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version and group given here also appear verbatim in the path prefix below; they are
 * separate literals and must be edited together to stay alike.
 */
@TempServiceInfo(version = "3.0.0",group = "APP_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.DycUccMallSkuListQryAbilityService")
public interface DycUccMallSkuListQryAbilityService {
    // Calls end up at .../DycUccMallSkuListQryAbilityService/getMallSkuListQry under the class
    // prefix.
    @PostMapping("getMallSkuListQry")
    DycUccMallSkuListQryAbilityRspBO getMallSkuListQry(@RequestBody DycUccMallSkuListQryAbilityReqBO dycUccMallSkuListQryAbilityReqBO);
}
