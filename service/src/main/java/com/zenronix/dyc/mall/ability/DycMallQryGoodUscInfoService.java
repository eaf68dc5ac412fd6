/*
 * Declares one remote POST to app-service that fetches shopping-cart information for goods. The
 * request object is sent as a JSON body, and the reply is read into the response object.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.DycMallQryGoodUscInfoReqBO;
import com.zenronix.dyc.mall.ability.bo.DycMallQryGoodUscInfoRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The URL prefix is built from this annotation's group and version plus the interface's full name,
 * and qryGoodUscInfo is appended to reach the server endpoint.
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.DycMallQryGoodUscInfoService")
public interface DycMallQryGoodUscInfoService {

    /**
     * 商城应用-购物车商品购物车信息查询API
     *
     * @param dycMallQryActivityGoodsClassificationReqBO
     */
    @PostMapping("qryGoodUscInfo")
    @DocInterface("商城应用-购物车商品购物车信息查询API")
    DycMallQryGoodUscInfoRspBO qryGoodUscInfo(@RequestBody DycMallQryGoodUscInfoReqBO dycMallQryActivityGoodsClassificationReqBO);
}
