/*
 * Declares a Spring Cloud OpenFeign client that fetches goods detail from app-service. Spring
 * supplies the implementation. queryGoodsDetail sends one HTTP POST with the request object as its
 * body and converts the reply into the response object. A failed HTTP call reaches the caller as
 * an exception, not as a null result.
 */
package com.zenronix.dyc.mall.commodity.api;

import com.zenronix.dyc.mall.commodity.bo.PesappMallQueryGoodsDetailReqBO;
import com.zenronix.dyc.mall.commodity.bo.PesappMallQueryGoodsDetailRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The full request path is this prefix followed by queryGoodsDetail from the method.
 */
@TempServiceInfo(group = "APP_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.PesappMallQueryGoodsDetailService")
public interface PesappMallQueryGoodsDetailService {

    /**
     * 商品信息查询
     */
    @PostMapping("queryGoodsDetail")
    @DocInterface(value = "采购电商商城商品详情查询")
    PesappMallQueryGoodsDetailRspBO queryGoodsDetail(@RequestBody PesappMallQueryGoodsDetailReqBO pesappMallQueryGoodsDetailReqBO);

}
