/*
 * Declares an OpenFeign client with one POST to app-service; its request and response types come
 * from the ability bo package even though the interface itself sits in commodity.api.
 */
package com.zenronix.dyc.mall.commodity.api;

import com.zenronix.dyc.mall.ability.bo.DycMallHotlistQryAbilityReqBO;
import com.zenronix.dyc.mall.ability.bo.DycMallHotlistQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Calls resolve to
 * APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.DycMallHotlistQryAbilityService/getDycMallHotlistQry,
 * built from the group and version on this annotation plus the interface's fully qualified name,
 * and the request object travels as the serialized body.
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.DycMallHotlistQryAbilityService")
public interface DycMallHotlistQryAbilityService {

/**
 * 功能描述：商城应用-热榜展示数量查询API
 * @param dycMallHotlistQryAbilityReqBO
 * @return com.zenronix.dyc.mall.ability.bo.DycMallHotlistQryAbilityRspBO
 */
    @DocInterface("商城应用-热榜展示数量查询API")
    @PostMapping(value = "getDycMallHotlistQry")
    DycMallHotlistQryAbilityRspBO getDycMallHotlistQry(@RequestBody DycMallHotlistQryAbilityReqBO dycMallHotlistQryAbilityReqBO);

}
