package com.zenronix.dyc.common.member.shoppingcart.api;

import com.zenronix.dyc.common.member.shoppingcart.bo.DycUmcRemoveShoppingCartReqBo;
import com.zenronix.dyc.common.member.shoppingcart.bo.DycUmcRemoveShoppingCartRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 会员中心购物车删除服务
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("saas-service")
@RequestMapping(value = {"SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.shoppingcart.api.DycUmcRemoveShoppingCartService"})
public interface DycUmcRemoveShoppingCartService {

    /**
     * 购物车删除货物服务
     *
     * @param dycUmcRemoveShoppingCartReqBo
     * @return
     */
    @DocInterface(value = "M-SC004-购物车删除服务", logic = {
            "入参合法性校验",
            "调用Atom层删除购物车"
    }, generated = true)
    @PostMapping(value = {"removeShoppingCart"})
    public DycUmcRemoveShoppingCartRspBo removeShoppingCart(@RequestBody DycUmcRemoveShoppingCartReqBo dycUmcRemoveShoppingCartReqBo);
}
