/*
 * Declares a Spring Cloud OpenFeign client for the smc service that adds a shop collection entry,
 * posting a DycProAddShopCollectReqBO as the request body and reading the reply into a
 * DycProAddShopCollectRspBO.
 */
package com.zenronix.dyc.pro.smc.service.goodsAndShopCollect.api;

import com.zenronix.dyc.pro.smc.service.goodsAndShopCollect.bo.DycProAddShopCollectReqBO;
import com.zenronix.dyc.pro.smc.service.goodsAndShopCollect.bo.DycProAddShopCollectRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Same group and version as the first two segments of the Feign path below, which ends in this
 * interface's full name; addShopCollect is appended after it.
 */
@TempServiceInfo(group = "SMC_GROUP", version = "4.0.0", invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient(name = "smc", path = "SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.goodsAndShopCollect.api.DycProAddShopCollectService")
public interface DycProAddShopCollectService {
    /**
     * <p>Title: addShopCollect</p>
     * <p>Description: 添加店铺收藏</p>
     */
    @PostMapping(value = "addShopCollect")
    DycProAddShopCollectRspBO addShopCollect(@RequestBody DycProAddShopCollectReqBO dycProAddShopCollectReqBO);
}
