/*
 * Lets callers invoke a remote operation like a local method: addmeasureInfo posts the request
 * object to app-service and maps the reply body onto the response object.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommdMeasureInfoAddAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommdMeasureInfoAddAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商品中心计量单位新增API
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccCommdMeasureInfoAddAbilityService")
public interface DycUccCommdMeasureInfoAddAbilityService {
    // The target is the prefix plus /addmeasureInfo. Paths are compared as written, so the
    // lowercase m in addmeasureInfo is part of the endpoint.
    @DocInterface(value = "公用应用-商品中心计量单位新增API")
    @PostMapping(value = "addmeasureInfo")
    DycUccCommdMeasureInfoAddAbilityRspBO addmeasureInfo(@RequestBody DycUccCommdMeasureInfoAddAbilityReqBO reqBO);
}
