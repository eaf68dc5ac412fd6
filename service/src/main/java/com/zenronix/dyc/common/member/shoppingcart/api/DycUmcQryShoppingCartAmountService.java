/*
 * Declares an OpenFeign client that asks saas-service how many goods a member has in the shopping
 * cart. One POST sends the request BO as JSON and returns the count response BO.
 */
package com.zenronix.dyc.common.member.shoppingcart.api;

import com.zenronix.dyc.common.member.shoppingcart.bo.DycUmcQryShoppingCartAmountReqBo;
import com.zenronix.dyc.common.member.shoppingcart.bo.DycUmcQryShoppingCartAmountRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询会员购物车数量
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("saas-service")
@RequestMapping(value = {"SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.shoppingcart.api.DycUmcQryShoppingCartAmountService"})
public interface DycUmcQryShoppingCartAmountService {

    // The documented logic has two steps: first the input is checked, then the cart data is read
    // from the member domain. The call posts to the path segment qryShoppingCartAmount under this
    // interface's prefix.
    @DocInterface(value = "M-SC006-查询会员购物车数量", logic = {
            "入参合法性校验",
            "查询会员领域查询购物车信息"
    }, generated = true)
    @PostMapping(value = {"qryShoppingCartAmount"})
    public DycUmcQryShoppingCartAmountRspBo qryShoppingCartAmount(@RequestBody DycUmcQryShoppingCartAmountReqBo dycUmcQryShoppingCartAmountReqBo);
}
