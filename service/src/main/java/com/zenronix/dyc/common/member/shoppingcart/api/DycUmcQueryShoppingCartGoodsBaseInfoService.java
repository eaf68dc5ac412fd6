package com.zenronix.dyc.common.member.shoppingcart.api;

import com.zenronix.dyc.common.member.shoppingcart.bo.DycUmcQueryShoppingCartGoodsBaseInfoReqBO;
import com.zenronix.dyc.common.member.shoppingcart.bo.DycUmcQueryShoppingCartGoodsBaseInfoRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 购物车商品概要信息查询
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("saas-service")
@RequestMapping(value = {"SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.shoppingcart.api.DycUmcQueryShoppingCartGoodsBaseInfoService"})
public interface DycUmcQueryShoppingCartGoodsBaseInfoService {

    /**
     * 购物车商品概要信息查询
     *
     * @param dycUmcQueryShoppingCartGoodsBaseInfoReqBO
     * @return
     */
    @DocInterface(value = "M-SC007-购物车商品概要信息查询", logic = {
            "入参合法性校验",
            "查询会员领域查询购物车信息",
            "查询商品中心查询组装商品信息"
    }, generated = true)
    @PostMapping(value = {"queryShoppingCartGoodsBaseInfo"})
    public DycUmcQueryShoppingCartGoodsBaseInfoRspBO queryShoppingCartGoodsBaseInfo(@RequestBody DycUmcQueryShoppingCartGoodsBaseInfoReqBO dycUmcQueryShoppingCartGoodsBaseInfoReqBO);
}
