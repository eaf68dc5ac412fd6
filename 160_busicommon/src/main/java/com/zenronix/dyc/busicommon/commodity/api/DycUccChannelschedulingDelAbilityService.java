/*
 * A Feign client that asks saas-service to delete a channel search order. The call still travels
 * as an HTTP POST with a request body rather than an HTTP DELETE, so the request object carries
 * whatever identifies the record.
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
 * 服务功能:商品中心频道综合排序删除<br>
 * 服务编码:deleteChannelSearchOrder<br>
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccChannelschedulingDelAbilityService")
public interface DycUccChannelschedulingDelAbilityService {

    /**
     * Posts to .../DycUccChannelschedulingDelAbilityService/deleteChannelSearchOrder. The segment
     * deleteChannelSearchOrder is independent of the interface name, and a non-2xx reply raises a
     * Feign exception under default error handling.
     */
    @DocInterface(value = "公共应用-商品中心频道综合排序删除API")
    @PostMapping(value = "deleteChannelSearchOrder")
    DycUccChannelschedulingDelAbilityRspBO deleteChannelSearchOrder(@RequestBody DycUccChannelschedulingDelAbilityReqBO reqBO);
}
