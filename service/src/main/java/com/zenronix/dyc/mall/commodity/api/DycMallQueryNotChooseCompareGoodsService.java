/*
 * A proxy generated from these Feign annotations performs queryNotChooseCompareGoods by posting
 * the request object to "app-service" and decoding the reply into the response type.
 */
package com.zenronix.dyc.mall.commodity.api;

import com.zenronix.dyc.mall.commodity.bo.DycMallQueryNotChooseCompareGoodsReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallQueryNotChooseCompareGoodsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version declared here are repeated as plain text at the start of the path prefix
 * two lines below, so a change to one annotation is not carried into the other.
 */
@TempServiceInfo(version = "3.0.0",group = "APP_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.DycMallQueryNotChooseCompareGoodsService")
public interface DycMallQueryNotChooseCompareGoodsService {
    @DocInterface(value = "待选比价商品列表查询API")
    @PostMapping("queryNotChooseCompareGoods")
    DycMallQueryNotChooseCompareGoodsRspBO queryNotChooseCompareGoods(@RequestBody DycMallQueryNotChooseCompareGoodsReqBO dycMallQueryNotChooseCompareGoodsReqBO);
}
