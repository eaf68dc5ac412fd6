/*
 * Feign client whose single method, queryParityGoodsList, sends the request object in an HTTP POST
 * body to "app-service" and returns the reply converted to the response type.
 */
package com.zenronix.dyc.mall.commodity.api;

import com.zenronix.dyc.mall.commodity.bo.DycMallQueryParityGoodsListReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallQueryParityGoodsListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0",group = "APP_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.DycMallQueryParityGoodsListService")
public interface DycMallQueryParityGoodsListService {
    // Feign accepts only one body parameter per method, so any further query input has to be added
    // as a field of the request object; the call goes to
    // .../DycMallQueryParityGoodsListService/queryParityGoodsList.
    @DocInterface(value = "比价商品列表查询API")
    @PostMapping("queryParityGoodsList")
    DycMallQueryParityGoodsListRspBO queryParityGoodsList(@RequestBody DycMallQueryParityGoodsListReqBO dycMallQueryParityGoodsListReqBO);
}
