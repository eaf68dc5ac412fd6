package com.zenronix.dyc.pro.dmc.service.skumanage.api;

import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommGetFastCreateSkuInfoReqBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommGetFastCreateSkuInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 临时商品（极速铺货）数据获取
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.skumanage.api.DycProCommGetFastCreateSkuInfoService")
public interface DycProCommGetFastCreateSkuInfoService {

    /**
     * 临时商品（极速铺货）数据获取
     *
     * @param reqBO 请求入参
     * @return 响应结果
     */
    @PostMapping("getFastCreateSkuInfo")
    DycProCommGetFastCreateSkuInfoRspBO getFastCreateSkuInfo(@RequestBody DycProCommGetFastCreateSkuInfoReqBO reqBO);
}
