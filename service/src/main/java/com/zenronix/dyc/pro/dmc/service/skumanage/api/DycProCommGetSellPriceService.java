package com.zenronix.dyc.pro.dmc.service.skumanage.api;

import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommGetSellPriceReqBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommGetSellPriceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查询销售价格
 * 
 */
@TempServiceInfo(version = "4.0.0",group = "DMC_GROUP",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "dmc" , path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.skumanage.api.DycProCommGetSellPriceService")
public interface DycProCommGetSellPriceService {

    /**
     * 查询sku的销售价格
     *
     * @param reqBO
     * @return
     */
    @PostMapping("getSellPrice")
    DycProCommGetSellPriceRspBO getSellPrice(@RequestBody DycProCommGetSellPriceReqBO reqBO);
}
