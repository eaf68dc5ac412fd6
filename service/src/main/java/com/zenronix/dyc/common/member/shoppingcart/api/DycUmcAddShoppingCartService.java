package com.zenronix.dyc.common.member.shoppingcart.api;

import com.zenronix.dyc.common.member.shoppingcart.bo.DycUmcAddShoppingCartReqBo;
import com.zenronix.dyc.common.member.shoppingcart.bo.DycUmcAddShoppingCartRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 会员中心购物车加购服务
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("saas-service")
@RequestMapping(value = {"SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.shoppingcart.api.DycUmcAddShoppingCartService"})
public interface DycUmcAddShoppingCartService {

    /**
     * 购物车加购服务
     *
     * @param dycUmcAddShoppingCartReqBo
     * @return
     */
    @DocInterface(value = "M-SC001-购物车加购服务", logic = {
            "入参合法性校验",
            "查询会员购物车信息，区分新增和修改的商品,并判断购物车商品数量是否超限制",
            "查询商品中心验证商品是否可用",
            "调用会员领域购物车加购服务"
    }, generated = true)
    @PostMapping(value = {"addShoppingCart"})
    public DycUmcAddShoppingCartRspBo addShoppingCart(@RequestBody DycUmcAddShoppingCartReqBo dycUmcAddShoppingCartReqBo);
}
