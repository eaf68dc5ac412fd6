/*
 * Exposes a channel label query on app-service through an OpenFeign proxy that posts a request BO
 * and decodes a response BO.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQryChannelLableReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQryChannelLableRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>
 * 商城查询频道下标签API
 * </p>
 *
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreQryChannelLableService")
public interface DycEstoreQryChannelLableService {

    // Posts to the type path plus queryChannelLable. The serving side's mapping must match these
    // strings character for character, or the call misses the endpoint.
    @PostMapping(value = "queryChannelLable")
    DycEstoreQryChannelLableRspBO queryChannelLable(@RequestBody DycEstoreQryChannelLableReqBO dycEstoreQryChannelLableReqBO);
}
