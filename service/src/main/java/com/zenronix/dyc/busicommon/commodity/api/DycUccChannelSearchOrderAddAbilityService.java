/*
 * Declares a Spring Cloud OpenFeign client for one POST endpoint on app-service. Feign's generated
 * proxy turns each call into an HTTP request whose body is the request BO.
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
 * 频道搜索综合排序参数新增（UCC）
 */
@TempServiceInfo(group = "APP_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccChannelSearchOrderAddAbilityService")
public interface DycUccChannelSearchOrderAddAbilityService {


    /**
     * The full URL is APP_GROUP_DEV/3.0.0, then the fully qualified interface name, then
     * dealChannelSearchOrderAdd. The reply body is decoded into
     * DycUccChannelSearchOrderAddAbilityRspBO.
     */
    @DocInterface(value = "公用应用-商品中心频道综合排序参数新增API")
    @PostMapping("dealChannelSearchOrderAdd")
    DycUccChannelSearchOrderAddAbilityRspBO dealChannelSearchOrderAdd(@RequestBody DycUccChannelSearchOrderAddAbilityReqBO reqBO);
}
