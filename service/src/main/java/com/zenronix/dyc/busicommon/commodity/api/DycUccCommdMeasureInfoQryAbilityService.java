/*
 * Sends one remote call, getmeasureInfo, to app-service. Despite the get prefix in its name, it
 * goes out as a POST carrying the request object in its body and returns the decoded response
 * object.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommdMeasureInfoQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommdMeasureInfoQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商品中心计量单位查询API
 */

@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccCommdMeasureInfoQryAbilityService")
public interface DycUccCommdMeasureInfoQryAbilityService {
    // The endpoint is the class prefix followed by /getmeasureInfo, and only POST is mapped for
    // it.
    @DocInterface(value = "公用应用-商品中心计量单位查询API")
    @PostMapping(value = "getmeasureInfo")
    DycUccCommdMeasureInfoQryAbilityRspBO getmeasureInfo(@RequestBody DycUccCommdMeasureInfoQryAbilityReqBO reqBO);
}
