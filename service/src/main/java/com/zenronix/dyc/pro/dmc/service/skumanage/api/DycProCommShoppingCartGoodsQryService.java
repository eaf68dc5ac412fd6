package com.zenronix.dyc.pro.dmc.service.skumanage.api;

import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommShoppingCartGoodsQryReqBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommShoppingCartGoodsQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 购物车商品信息查询
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.skumanage.api.DycProCommShoppingCartGoodsQryService")
public interface DycProCommShoppingCartGoodsQryService {

    /**
     * 购物车商品信息查询
     *
     * @param reqBO 请求入参
     * @return 响应结果
     */
    @PostMapping("qryShoppingCartGoods")
    DycProCommShoppingCartGoodsQryRspBO qryShoppingCartGoods(@RequestBody DycProCommShoppingCartGoodsQryReqBO reqBO);
}
