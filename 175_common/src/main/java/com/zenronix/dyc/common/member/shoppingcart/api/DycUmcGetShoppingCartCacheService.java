/*
 * Declares a Feign client that fetches the shopping-cart list from "saas-service". The call goes
 * out as a POST to the group/version/interface-name prefix plus "getShoppingCartPageList", with
 * the request BO as the JSON body.
 */
package com.zenronix.dyc.common.member.shoppingcart.api;

import com.zenronix.dyc.common.member.shoppingcart.bo.DycUmcGetShoppingCartCacheReqBo;
import com.zenronix.dyc.common.member.shoppingcart.bo.DycUmcGetShoppingCartCacheRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.shoppingcart.api.DycUmcGetShoppingCartCacheService")
public interface DycUmcGetShoppingCartCacheService {

    /**
     * 购物车列表获取
     */
    @PostMapping("getShoppingCartPageList")
    public DycUmcGetShoppingCartCacheRspBo getShoppingCartPageList(@RequestBody DycUmcGetShoppingCartCacheReqBo reqBo);
}
