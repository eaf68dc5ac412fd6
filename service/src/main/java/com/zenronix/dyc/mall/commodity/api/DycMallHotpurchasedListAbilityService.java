/*
 * Declares an OpenFeign client that posts a list request to app-service and reads the reply into
 * the list response type, both taken from the ability bo package rather than commodity.bo.
 */
package com.zenronix.dyc.mall.commodity.api;

import com.zenronix.dyc.mall.ability.bo.DycMallHotpurchasedListAbilityReqBO;
import com.zenronix.dyc.mall.ability.bo.DycMallHotpurchasedListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path segment is deaMallHotpurchasedList, which Feign appends verbatim to the prefix built
 * from the group, the version and the interface's fully qualified name; renaming the Java method
 * leaves the URL unchanged.
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.DycMallHotpurchasedListAbilityService")
public interface DycMallHotpurchasedListAbilityService {

/**
 * 功能描述：商城应用-热门加购统计列表
 * @param dycMallHotpurchasedListAbilityReqBO
 * @return com.zenronix.dyc.mall.ability.bo.DycMallHotpurchasedListAbilityRspBO
 */
    @DocInterface("商城应用-热门加购统计列表")
    @PostMapping(value = "deaMallHotpurchasedList")
    DycMallHotpurchasedListAbilityRspBO deaMallHotpurchasedList(@RequestBody DycMallHotpurchasedListAbilityReqBO dycMallHotpurchasedListAbilityReqBO);
}
