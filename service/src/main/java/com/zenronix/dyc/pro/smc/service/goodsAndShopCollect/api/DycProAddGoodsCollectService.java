/*
 * Declares a Spring Cloud OpenFeign client for the smc service that adds a goods collection entry.
 * Feign sends the DycProAddGoodsCollectReqBO as the POST body and reads the reply into a
 * DycProAddGoodsCollectRspBO, whose goodsCollectionId a later cancel request takes back.
 */
package com.zenronix.dyc.pro.smc.service.goodsAndShopCollect.api;

import com.zenronix.dyc.pro.smc.service.goodsAndShopCollect.bo.DycProAddGoodsCollectReqBO;
import com.zenronix.dyc.pro.smc.service.goodsAndShopCollect.bo.DycProAddGoodsCollectRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Feign path below reuses the group and version from this annotation, followed by the
 * interface's full name, and addGoodsCollect is the POST endpoint under it.
 */
@TempServiceInfo(group = "SMC_GROUP", version = "4.0.0", invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient(name = "smc", path = "SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.goodsAndShopCollect.api.DycProAddGoodsCollectService")
public interface DycProAddGoodsCollectService {
    /**
     * <p>Title: addGoodsCollect</p>
     * <p>Description: 添加商品收藏</p>
     */
    @PostMapping(value = "addGoodsCollect")
    DycProAddGoodsCollectRspBO addGoodsCollect(@RequestBody DycProAddGoodsCollectReqBO dycProAddGoodsCollectReqBO);
}
