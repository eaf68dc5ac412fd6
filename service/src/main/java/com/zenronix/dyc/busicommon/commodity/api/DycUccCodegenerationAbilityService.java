/*
 * Forwards a request object to app-service with a POST to the dealDycUccCodegeneration path and
 * returns the decoded response object, so the result depends entirely on the remote side.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccCodegenerationAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCodegenerationAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * No fixed URL is given, so the name app-service is resolved through Spring Cloud service lookup.
 * The method path sits under the APP_GROUP_DEV/3.0.0 prefix followed by the interface name.
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccCodegenerationAbilityService")
public interface DycUccCodegenerationAbilityService {


    /**
     * 商品中心编码生成 入口
     */
    @DocInterface(value = "公用应用-商品中心编码生成API")
    @PostMapping(value = "dealDycUccCodegeneration")
    DycUccCodegenerationAbilityRspBO dealDycUccCodegeneration(@RequestBody DycUccCodegenerationAbilityReqBO reqBO);
}
