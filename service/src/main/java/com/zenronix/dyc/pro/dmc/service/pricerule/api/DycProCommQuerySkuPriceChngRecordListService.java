package com.zenronix.dyc.pro.dmc.service.pricerule.api;

import com.zenronix.dyc.pro.dmc.service.pricerule.bo.DycProCommQuerySkuPriceChngRecordListReqBO;
import com.zenronix.dyc.pro.dmc.service.pricerule.bo.DycProCommQuerySkuPriceChngRecordListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 商品调价记录查询（sku）
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.pricerule.api.DycProCommQuerySkuPriceChngRecordListService")
public interface DycProCommQuerySkuPriceChngRecordListService {

    /**
     * 商品调价记录查询（sku）
     */
    @PostMapping(value = "querySkuPriceChngRecordList")
    DycProCommQuerySkuPriceChngRecordListRspBO querySkuPriceChngRecordList(@RequestBody DycProCommQuerySkuPriceChngRecordListReqBO reqBO);
}
