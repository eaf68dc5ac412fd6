/*
 * Unfreezes a shop's related business through the dmc service, with OpenFeign turning thawShopInfo
 * into a JSON POST of the request BO and mapping the reply onto the response BO.
 */
package com.zenronix.dyc.pro.dmc.service.shopmanage.api;

import com.zenronix.dyc.pro.dmc.service.shopmanage.bo.DycProShopThawReqBO;
import com.zenronix.dyc.pro.dmc.service.shopmanage.bo.DycProShopThawRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Feign path below starts with this group and version and ends with the interface's qualified
 * name, and thawShopInfo is the final segment.
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.shopmanage.api.DycProShopThawService")
public interface DycProShopThawService {
    /**
     * 店铺相关业务解冻
     */
    @PostMapping("thawShopInfo")
    DycProShopThawRspBO thawShopInfo(@RequestBody DycProShopThawReqBO reqBO);
}
