package com.zenronix.dyc.common.member.shoppingcart.api;

import com.zenronix.dyc.common.member.shoppingcart.bo.DycUmcGetShoppingCartPageListReqBo;
import com.zenronix.dyc.common.member.shoppingcart.bo.DycUmcGetShoppingCartPageListRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 会员中心购物车查询服务
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("saas-service")
@RequestMapping(value = {"SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.shoppingcart.api.DycUmcGetShoppingCartPageListService"})
public interface DycUmcGetShoppingCartPageListService {

    /**
     * 购物车列表查询服务
     *
     * @param dycUmcGetShoppingCartPageListReqBo
     * @return
     */
    @DocInterface(value = "M-SC003-购物车列表查询服务", logic = {
            "入参合法性校验",
            "查询会员领域查询购物车信息",
            "查询商品数据",
            "出参按供应商协议分组"
    }, generated = true)
    @PostMapping(value = {"getShoppingCartPageList"})
    public DycUmcGetShoppingCartPageListRspBo getShoppingCartPageList(@RequestBody DycUmcGetShoppingCartPageListReqBo dycUmcGetShoppingCartPageListReqBo);
}
