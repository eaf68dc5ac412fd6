/*
 * Declares a Spring Cloud OpenFeign client for the smc service that removes a goods collection
 * entry; the caller posts the goodsCollectionId returned when the entry was added and gets back a
 * DycProCancelGoodsCollectRspBO.
 */
package com.zenronix.dyc.pro.smc.service.goodsAndShopCollect.api;

import com.zenronix.dyc.pro.smc.service.goodsAndShopCollect.bo.DycProCancelGoodsCollectReqBO;
import com.zenronix.dyc.pro.smc.service.goodsAndShopCollect.bo.DycProCancelGoodsCollectRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path below joins this group, this version and the interface's full name, so each collection
 * client in the package has its own prefix on the smc service.
 */
@TempServiceInfo(group = "SMC_GROUP", version = "4.0.0", invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient(name = "smc", path = "SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.goodsAndShopCollect.api.DycProCancelGoodsCollectService")
public interface DycProCancelGoodsCollectService {
    /**
     * <p>Title: cancelGoodsCollect</p>
     * <p>Description: 取消商品收藏</p>
     */
    @PostMapping(value = "cancelGoodsCollect")
    DycProCancelGoodsCollectRspBO cancelGoodsCollect(@RequestBody DycProCancelGoodsCollectReqBO dycProCancelGoodsCollectReqBO);
}
