/*
 * A Feign client for editing a channel search order on saas-service. The proxy turns the one call
 * into a POST that carries the request object as body and returns the decoded reply. It holds no
 * state, so calls may come in any order.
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
 * 服务功能:商品中心频道综合排序修改<br>
 * 服务编码:dealChannelSearchOrderEdit<br>
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccChannelschedulingEditAbilityService")
public interface DycUccChannelschedulingEditAbilityService {

    @DocInterface(value = "公用应用-商品中心频道综合排序修改API")
    @PostMapping(value = "dealChannelSearchOrderEdit")
    DycUccChannelschedulingEditAbilityRspBO dealChannelSearchOrderEdit(@RequestBody DycUccChannelschedulingEditAbilityReqBO reqBO);
}
