package com.zenronix.dyc.pro.dmc.service.skumanage.api;

import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommSkuDetailQryApiReqBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommSkuDetailQryApiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 根据外部SKU编码查询sku详情信息
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.skumanage.api.DycProCommSkuDetailQryApiService")
public interface DycProCommSkuDetailQryApiService {

    /**
     * 根据外部SKU编码查询sku详情信息
     *
     * @param reqBO 请求入参
     * @return 响应结果
     */
    @PostMapping("qrySkuDetailByExtSkuIds")
    DycProCommSkuDetailQryApiRspBO qrySkuDetailByExtSkuIds(@RequestBody DycProCommSkuDetailQryApiReqBO reqBO);
}
