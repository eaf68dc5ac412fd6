/*
 * Declares a Feign client for shopping-cart goods in the mall app, posting to "saas-service" under
 * the group/version/interface-name prefix. Both methods take the same request BO and return the
 * same response BO, one for exporting cart goods and one for fetching them.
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
 * 商品-购物车 商品导出服务
 */
@FeignClient(value = "saas-service")
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.shoppingcart.api.DycMallExportShoppingCartGoodsService")
public interface DycMallExportShoppingCartGoodsService {

    /**
     * 商城应用-购物车商品导出API
     */
    @DocInterface(value = "商城应用-购物车商品导出API")
    @PostMapping("exportShoppingCartGoods")
    public DycMallExportShoppingCartGoodsRspBO exportShoppingCartGoods(@RequestBody DycMallExportShoppingCartGoodsReqBO reqBO);
    @PostMapping("getShoppingCartGoods")
    public DycMallExportShoppingCartGoodsRspBO getShoppingCartGoods(@RequestBody DycMallExportShoppingCartGoodsReqBO reqBO);
}
