/*
 * Gives callers a Feign client for app-service. dealChannelSearchOrderEdit serializes its request
 * into a POST body and returns the reply decoded as the response object.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccChannelschedulingEditAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccChannelschedulingEditAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The class-level mapping supplies the shared path prefix, and the method's path is appended to
 * it.
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccChannelschedulingEditAbilityService")
public interface DycUccChannelschedulingEditAbilityService {

    // Example target:
    // APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccChannelschedulingEditAbilityService/dealChannelSearchOrderEdit,
    // reached with POST only.
    @DocInterface(value = "公用应用-商品中心频道综合排序修改API")
    @PostMapping(value = "dealChannelSearchOrderEdit")
    DycUccChannelschedulingEditAbilityRspBO dealChannelSearchOrderEdit(@RequestBody DycUccChannelschedulingEditAbilityReqBO reqBO);


}
