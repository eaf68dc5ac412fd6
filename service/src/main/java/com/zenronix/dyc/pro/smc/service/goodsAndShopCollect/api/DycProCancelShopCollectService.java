/*
 * Declares a Spring Cloud OpenFeign client for the smc service that removes a shop collection
 * entry, posting a DycProCancelShopCollectReqBO that names the entry by shopCollectionId.
 */
package com.zenronix.dyc.pro.smc.service.goodsAndShopCollect.api;

import com.zenronix.dyc.pro.smc.service.goodsAndShopCollect.bo.DycProCancelShopCollectReqBO;
import com.zenronix.dyc.pro.smc.service.goodsAndShopCollect.bo.DycProCancelShopCollectRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Group and version here match the first two segments of the Feign path; the last segment is the
 * interface's full name, and cancelShopCollect is the POST endpoint under it.
 */
@TempServiceInfo(group = "SMC_GROUP", version = "4.0.0", invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient(name = "smc", path = "SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.goodsAndShopCollect.api.DycProCancelShopCollectService")
public interface DycProCancelShopCollectService {
    /**
     * <p>Title: cancelShopCollect</p>
     * <p>Description: 取消店铺收藏</p>
     */
    @PostMapping(value = "cancelShopCollect")
    DycProCancelShopCollectRspBO cancelShopCollect(@RequestBody DycProCancelShopCollectReqBO dycProCancelShopCollectReqBO);
}
