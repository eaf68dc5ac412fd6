/*
 * Binds a Feign client to app-service by name, so the target host comes from service lookup rather
 * than a fixed URL. getChannelSearchOrder sends its request object as the body of a POST and
 * returns the decoded reply.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccChannelSearchOrderListQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccChannelSearchOrderListQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商品中心频道综合排序参数列表查询API
 *
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccChannelSearchOrderListQryAbilityService")
public interface DycUccChannelSearchOrderListQryAbilityService {

    // The full path is the class prefix, APP_GROUP_DEV/3.0.0/ plus the qualified interface name,
    // followed by /getChannelSearchOrder.
    @DocInterface(value = "公用应用-商品中心频道综合排序参数列表查询API")
    @PostMapping(value = "getChannelSearchOrder")
    DycUccChannelSearchOrderListQryAbilityRspBO getChannelSearchOrder(@RequestBody DycUccChannelSearchOrderListQryAbilityReqBO reqBO);


}
