/*
 * Queries shop data for the commodity center by calling app-service through a Spring Cloud
 * OpenFeign client that Spring builds from this interface, so no logic runs on the calling side.
 * The request path starts with the group and version also given in TempServiceInfo, then the full
 * interface name, so renaming or moving the interface changes the remote URL.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.DycMallSupplierShopQryAbilityReqBo;
import com.zenronix.dyc.mall.ability.bo.DycMallSupplierShopQryAbilityRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 类名：DycMallSupplierShopQryAbilityService
 * 包名：com.zenronix.dyc.mall.ability
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.DycMallSupplierShopQryAbilityService")
public interface DycMallSupplierShopQryAbilityService {
    /**
     * Posts reqBo as the HTTP body to the shared prefix plus qryShop and binds the reply into
     * DycMallSupplierShopQryAbilityRspBo.
     */
    @DocInterface(value = "商品中心店铺查询")
    @PostMapping(value = "qryShop")
    DycMallSupplierShopQryAbilityRspBo qryShop(@RequestBody DycMallSupplierShopQryAbilityReqBo reqBo);
}
