package com.zenronix.dyc.common.member.shoppingcart.api;

import com.zenronix.dyc.common.member.shoppingcart.bo.DycUmcTickOrCancelShoppingCartGoodsReqBO;
import com.zenronix.dyc.common.member.shoppingcart.bo.DycUmcTickOrCancelShoppingCartGoodsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 会员中心购物车商品勾选与取消服务
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("saas-service")
@RequestMapping(value = {"SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.shoppingcart.api.DycUmcTickOrCancelShoppingCartGoodsService"})
public interface DycUmcTickOrCancelShoppingCartGoodsService {

    /**
     * 购物车商品勾选与取消服务
     *
     * @param dycUmcTickOrCancelShoppingCartGoodsReqBO
     * @return
     */
    @DocInterface(value = "M-SC005-购物车商品勾选与取消服务", logic = {
            "入参合法性校验",
            "调用会员领域购物车商品勾选与取消服务"
    }, generated = true)
    @PostMapping(value = {"tickOrCancelShoppingCartGoods"})
    public DycUmcTickOrCancelShoppingCartGoodsRspBO tickOrCancelShoppingCartGoods(@RequestBody DycUmcTickOrCancelShoppingCartGoodsReqBO dycUmcTickOrCancelShoppingCartGoodsReqBO);
}
