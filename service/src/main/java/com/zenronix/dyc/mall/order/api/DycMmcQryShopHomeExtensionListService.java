/*
 * Fetches the shop promotion list shown on the home page from saas-service, using a Feign
 * interface whose only method maps to one POST endpoint.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.ability.bo.DycMmcQryShopHomeExtensionListReqBO;
import com.zenronix.dyc.mall.ability.bo.DycMmcQryShopHomeExtensionListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 功能描述:
 * 店铺应用店铺推广列表查询API（首页）
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV",version = "3.0.0",invokeTypes={ServiceInvokeType.SpringCloud})
@FeignClient(name="saas-service",path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycMmcQryShopHomeExtensionListService")
public interface DycMmcQryShopHomeExtensionListService {
    // Both BOs come from the ability BO package. Feign serialises the request into the body and
    // maps the reply onto DycMmcQryShopHomeExtensionListRspBO.
    @DocInterface(value = "店铺应用店铺推广列表查询API（首页）")
    @PostMapping(value = "qryShopHomeExtensionList")
    DycMmcQryShopHomeExtensionListRspBO qryShopHomeExtensionList(@RequestBody DycMmcQryShopHomeExtensionListReqBO reqBO);
}
