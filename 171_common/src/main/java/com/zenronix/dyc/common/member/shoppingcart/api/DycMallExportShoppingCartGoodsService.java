/*
 * Declares a Spring Cloud OpenFeign client for exporting the shopping-cart goods of the mall
 * application. It sends the request BO as the JSON body of a POST to the remote saas-service and
 * returns the response BO. It holds no state and needs no call order.
 */
package com.zenronix.dyc.common.member.shoppingcart.api;

import com.zenronix.dyc.common.member.shoppingcart.bo.DycMallExportShoppingCartGoodsReqBO;
import com.zenronix.dyc.common.member.shoppingcart.bo.DycMallExportShoppingCartGoodsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version given here also make up the first two segments of the request path, so the
 * export call is a POST to SAAS_GROUP_DEV/3.0.0/, then the interface's qualified name, then
 * exportShoppingCartGoods.
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("saas-service")
@RequestMapping(value = {"SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.shoppingcart.api.DycMallExportShoppingCartGoodsService"})
public interface DycMallExportShoppingCartGoodsService {

    /**
     * 导出购物车
     *
     * @param req
     * @return
     */
    @DocInterface(value = "商城应用-购物车商品导出API")
    @PostMapping(value = {"exportShoppingCartGoods"})
    public DycMallExportShoppingCartGoodsRspBO exportShoppingCartGoods(@RequestBody DycMallExportShoppingCartGoodsReqBO req);
}
