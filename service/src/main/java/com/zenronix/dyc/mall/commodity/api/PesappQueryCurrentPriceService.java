/*
 * Declares an OpenFeign client on app-service that queries a commodity's current purchase price.
 * The class-level @RequestMapping joins the group, the version and the interface's full name, and
 * the method's @PostMapping adds queryCurrentPrice. The request BO is posted as the body, and the
 * reply is read back into the response BO.
 */
package com.zenronix.dyc.mall.commodity.api;

import com.zenronix.dyc.mall.commodity.bo.PesappQueryCurrentPriceReqBO;
import com.zenronix.dyc.mall.commodity.bo.PesappQueryCurrentPriceRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * pesapp模式查询当前商品购买价格
 */
@TempServiceInfo(group = "APP_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.PesappQueryCurrentPriceService")
public interface PesappQueryCurrentPriceService {

    // A call posts to the path that ends in PesappQueryCurrentPriceService/queryCurrentPrice. The
    // DocInterface text only labels the operation for generated API docs and does not affect
    // routing.
    @PostMapping("queryCurrentPrice")
    @DocInterface(value = "查询当前商品购买价格")
    PesappQueryCurrentPriceRspBO queryCurrentPrice(@RequestBody PesappQueryCurrentPriceReqBO reqBo);
}
