/*
 * Declares a Feign client for the service named app-service: calling getSearchOrderInfo posts the
 * request object as the HTTP body and converts the reply into the response object.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccChannelSearchOrderDetailAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccChannelSearchOrderDetailAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here repeat the first two segments of the mapped path prefix.
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccChannelSearchOrderDetailAbilityService")
public interface DycUccChannelSearchOrderDetailAbilityService {

    // Calls go to the class path plus getSearchOrderInfo, and that mapped path, not the Java
    // method name, selects the remote endpoint.
    @DocInterface(value = "公用应用-商品中心频道综合排序详情查询API")
    @PostMapping(value = "getSearchOrderInfo")
    DycUccChannelSearchOrderDetailAbilityRspBO getSearchOrderInfo(@RequestBody DycUccChannelSearchOrderDetailAbilityReqBO reqBO);


}
