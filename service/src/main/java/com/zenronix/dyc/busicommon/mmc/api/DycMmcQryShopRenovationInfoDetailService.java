/*
 * Declares an OpenFeign client that posts a DycMmcQryShopRenovationInfoDetailReqBO as JSON to
 * saas-service and maps the response to a DycMmcQryShopRenovationInfoDetailRspBO.
 */
package com.zenronix.dyc.busicommon.mmc.api;

import com.zenronix.dyc.busicommon.mmc.bo.DycMmcQryShopRenovationInfoDetailReqBO;
import com.zenronix.dyc.busicommon.mmc.bo.DycMmcQryShopRenovationInfoDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path embeds the full interface name, including its mmc package, so moving or renaming the
 * interface leaves this string pointing at the old address unless it is edited too.
 */
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.mmc.api.DycMmcQryShopRenovationInfoDetailService")
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycMmcQryShopRenovationInfoDetailService {
    // Posted to the client path plus /qryShopRenovationInfoDetail; the capitalized parameter name
    // has no effect on the request.
    @PostMapping("qryShopRenovationInfoDetail")
    DycMmcQryShopRenovationInfoDetailRspBO qryShopRenovationInfoDetail(@RequestBody DycMmcQryShopRenovationInfoDetailReqBO DycMmcQryShopRenovationInfoDetailReqBO);
}
