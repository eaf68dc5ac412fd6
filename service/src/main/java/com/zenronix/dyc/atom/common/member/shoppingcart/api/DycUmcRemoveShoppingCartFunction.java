/*
 * Feign client for umc-plus-service with one call, removeShoppingCart. Its proxy posts the request
 * object and returns the remote reply decoded as the response object, and the method carries a
 * DocInterface annotation with empty logic and keyDataChanges arrays.
 */
package com.zenronix.dyc.atom.common.member.shoppingcart.api;

import com.zenronix.dyc.atom.common.member.shoppingcart.bo.DycUmcRemoveShoppingCartFunctionReqBo;
import com.zenronix.dyc.atom.common.member.shoppingcart.bo.DycUmcRemoveShoppingCartFunctionRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here also form the start of the mapped path, and the remove call goes to
 * that prefix plus removeShoppingCart.
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.member.shoppingcart.api.DycUmcRemoveShoppingCartFunction")
public interface DycUmcRemoveShoppingCartFunction {

    /**
     * 购物车删除服务
     */
    @DocInterface(value = "购物车删除服务", logic = {}, keyDataChanges = {}, generated = true)

    @PostMapping("removeShoppingCart")
    DycUmcRemoveShoppingCartFunctionRspBo removeShoppingCart(@RequestBody DycUmcRemoveShoppingCartFunctionReqBo reqBo);


}
