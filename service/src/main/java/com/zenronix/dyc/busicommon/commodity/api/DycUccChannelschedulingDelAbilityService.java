/*
 * Exposes one remote call, deleteChannelSearchOrder, which posts a request object to app-service
 * and returns the decoded response object; the mapping annotations alone fix the endpoint.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccChannelschedulingDelAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccChannelschedulingDelAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix is a literal copy of the qualified interface name, so renaming the interface leaves
 * the endpoint unchanged.
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccChannelschedulingDelAbilityService")
public interface DycUccChannelschedulingDelAbilityService {

    // Sent as a POST to the prefix plus /deleteChannelSearchOrder.
    @DocInterface(value = "公共应用-商品中心频道综合排序删除API")
    @PostMapping(value = "deleteChannelSearchOrder")
    DycUccChannelschedulingDelAbilityRspBO deleteChannelSearchOrder(@RequestBody DycUccChannelschedulingDelAbilityReqBO reqBO);


}
