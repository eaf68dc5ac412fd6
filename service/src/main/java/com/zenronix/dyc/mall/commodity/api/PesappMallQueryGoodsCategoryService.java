/*
 * Declares a Spring Cloud Feign client for the mall goods category service, bound to the
 * "app-service" registration. Each call is sent as an HTTP POST whose JSON body is the request BO,
 * to a path made of the class-level group/version/interface prefix plus the method's own segment.
 */
package com.zenronix.dyc.mall.commodity.api;

import com.zenronix.dyc.mall.commodity.bo.PesappMallQueryGoodsCategoryReqBO;
import com.zenronix.dyc.mall.commodity.bo.PesappMallQueryGoodsCategoryRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商品类目查询服务
 */
@TempServiceInfo(group = "APP_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.PesappMallQueryGoodsCategoryService")
public interface PesappMallQueryGoodsCategoryService {

    /**
     * 查询商城商品类目服务
     */
    @PostMapping("queryGoodsCategory")
    @DocInterface(value = ": 〈商城商品类目查询服务〉")
    PesappMallQueryGoodsCategoryRspBO queryGoodsCategory(@RequestBody PesappMallQueryGoodsCategoryReqBO pesappMallQueryGoodsCategoryReqBO);

    // Posts to "clearGoodsCategory" under the same prefix, with the same request and response
    // types as the query call; unlike that call, it has no @DocInterface entry.
    @PostMapping("clearGoodsCategory")
    PesappMallQueryGoodsCategoryRspBO clearGoodsCategory(@RequestBody PesappMallQueryGoodsCategoryReqBO pesappMallQueryGoodsCategoryReqBO);

}
