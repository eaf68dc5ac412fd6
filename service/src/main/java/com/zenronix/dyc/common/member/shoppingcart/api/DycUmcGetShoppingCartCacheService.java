/*
 * Declares an OpenFeign client that fetches cached shopping-cart data from "saas-service". The
 * request object is posted as the body to getShoppingCartPageList, and the reply is mapped into a
 * DycUmcGetShoppingCartCacheRspBo; all work happens on the remote side.
 */
package com.zenronix.dyc.common.member.shoppingcart.api;

import com.zenronix.dyc.common.member.shoppingcart.bo.DycUmcGetShoppingCartCacheReqBo;
import com.zenronix.dyc.common.member.shoppingcart.bo.DycUmcGetShoppingCartCacheRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.shoppingcart.api.DycUmcGetShoppingCartCacheService")
public interface DycUmcGetShoppingCartCacheService {

    /**
     * 功能描述:缓存购物车服务
     *
     * @param: [getShoppingCartReqBO]
     * @return: com.zenronix.dyc.common.member.shoppingcart.bo.DycUmcGetShoppingCartCacheRspBo
     */
    @PostMapping("getShoppingCartPageList")
    DycUmcGetShoppingCartCacheRspBo getShoppingCartPageList(@RequestBody DycUmcGetShoppingCartCacheReqBo getShoppingCartReqBO);
}
