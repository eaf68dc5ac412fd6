/*
 * A Feign client for one remote operation: queryGoodsDetailsShowLabel posts its argument as the
 * request body to "app-service" and returns the decoded reply.
 */
package com.zenronix.dyc.mall.commodity.api;

import com.zenronix.dyc.mall.ability.bo.DycMallQueryGoodsDetailsShowLabelReqBO;
import com.zenronix.dyc.mall.ability.bo.DycMallQueryGoodsDetailsShowLabelRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0",group = "APP_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.DycMallQueryGoodsDetailsShowLabelService")
public interface DycMallQueryGoodsDetailsShowLabelService {
    // The request and response types come from the ability bo package, while most clients here use
    // commodity bo; the call lands on
    // .../DycMallQueryGoodsDetailsShowLabelService/queryGoodsDetailsShowLabel.
    @PostMapping("queryGoodsDetailsShowLabel")
    DycMallQueryGoodsDetailsShowLabelRspBO queryGoodsDetailsShowLabel(@RequestBody DycMallQueryGoodsDetailsShowLabelReqBO dycMallQueryGoodsDetailsShowLabelReqBO);
}
