/*
 * Fetches the promotion list shown on a shop home page by posting to app-service through an
 * OpenFeign client built from this interface. Requests go to the prefix made of group, version and
 * full interface name, then to qryShopHomeExtensionList.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.DycMmcQryShopHomeExtensionListReqBO;
import com.zenronix.dyc.mall.ability.bo.DycMmcQryShopHomeExtensionListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * APP 模式店铺首页查询
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.DycMmcQryShopHomeExtensionListService")
public interface DycMmcQryShopHomeExtensionListService {
    /**
     * Sends reqBO as the POST body and binds the returned list data into
     * DycMmcQryShopHomeExtensionListRspBO. No filtering or paging happens on this side.
     */
    @DocInterface(value = "店铺应用店铺推广列表查询API（首页）")
    @PostMapping(value = "qryShopHomeExtensionList")
    DycMmcQryShopHomeExtensionListRspBO qryShopHomeExtensionList(@RequestBody DycMmcQryShopHomeExtensionListReqBO reqBO);
}
