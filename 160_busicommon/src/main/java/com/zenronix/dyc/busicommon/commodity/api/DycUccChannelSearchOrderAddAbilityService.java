/*
 * A Feign client that asks saas-service to add a channel search-order parameter. The call is a
 * POST with the request object as body. The decoded result comes straight back to the caller, or a
 * Feign exception is thrown on an error status.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccChannelSearchOrderAddAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccChannelSearchOrderAddAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 服务功能:商品中心频道综合排序参数新增<br>
 * 服务编码:dealChannelSearchOrderAdd<br>
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccChannelSearchOrderAddAbilityService")
public interface DycUccChannelSearchOrderAddAbilityService {

    @DocInterface(value = "公用应用-商品中心频道综合排序参数新增API")
    @PostMapping(value = "dealChannelSearchOrderAdd")
    DycUccChannelSearchOrderAddAbilityRspBO dealChannelSearchOrderAdd(@RequestBody DycUccChannelSearchOrderAddAbilityReqBO reqBO);
}
