/*
 * Declares a Spring Cloud OpenFeign client that lets other modules create a product comparison
 * order by POSTing a request object to the app-service service and reading back a response object.
 * The prefix in @RequestMapping repeats the group and version given in @TempServiceInfo, followed
 * by the interface's fully qualified name as a plain string.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.order.bo.DycMallCreateCompareOrderReqBO;
import com.zenronix.dyc.mall.order.bo.DycMallCreateCompareOrderRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @title: DycMallCreateCompareOrderService
 * @description: 商品比选单新增API
 */

@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycMallCreateCompareOrderService")
public interface DycMallCreateCompareOrderService {
    /**
     * The call goes to
     * APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycMallCreateCompareOrderService/dealComparisonGoods;
     * reqBO is serialized into the request body and the reply is decoded into
     * DycMallCreateCompareOrderRspBO.
     */
    @DocInterface(value = "商品比选单新增API")
    @PostMapping(value = "dealComparisonGoods")
    DycMallCreateCompareOrderRspBO dealComparisonGoods(@RequestBody DycMallCreateCompareOrderReqBO reqBO);

}
