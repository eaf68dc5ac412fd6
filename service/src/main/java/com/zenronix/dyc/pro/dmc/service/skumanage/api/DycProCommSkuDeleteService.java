package com.zenronix.dyc.pro.dmc.service.skumanage.api;

import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommSkuDeleteReqBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommSkuDeleteRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 删除商品
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.skumanage.api.DycProCommSkuDeleteService")
public interface DycProCommSkuDeleteService {

    /**
     * 删除商品
     *
     * @param reqBO 请求入参
     * @return 响应结果
     */
    @PostMapping("deleteSku")
    DycProCommSkuDeleteRspBO deleteSku(@RequestBody DycProCommSkuDeleteReqBO reqBO);
}
