package com.zenronix.dyc.common.member.shoppingcart.api;

import com.zenronix.dyc.common.member.shoppingcart.bo.DycUmcChangeShoppingCartGoodsAmountReqBO;
import com.zenronix.dyc.common.member.shoppingcart.bo.DycUmcChangeShoppingCartGoodsAmountRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 会员中心购物车商品变更服务
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("saas-service")
@RequestMapping(value = {"SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.shoppingcart.api.DycUmcChangeShoppingCartGoodsAmountService"})
public interface DycUmcChangeShoppingCartGoodsAmountService {

    /**
     * 购物车商品数量变更服务
     *
     * @param dycUmcChangeShoppingCartGoodsAmountReqBO
     * @return
     */
    @DocInterface(value = "M-SC002-购物车明细数量更新服务", logic = {
            "入参合法性校验",
            "查询商品中心商品是否可加购",
            "调用会员领域购物车明细数量更新服务"
    }, generated = true)
    @PostMapping(value = {"changeShoppingCartGoodsAmount"})
    public DycUmcChangeShoppingCartGoodsAmountRspBO changeShoppingCartGoodsAmount(@RequestBody DycUmcChangeShoppingCartGoodsAmountReqBO dycUmcChangeShoppingCartGoodsAmountReqBO);
}
