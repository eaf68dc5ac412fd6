package com.zenronix.dyc.pro.dmc.service.skumanage.api;

import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommSkuDownShelveReqBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommSkuDownShelveRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 商品下架
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.skumanage.api.DycProCommSkuDownShelveService")
public interface DycProCommSkuDownShelveService {

    /**
     * 商品下架
     *
     * @param reqBO 请求入参
     * @return 响应结果
     */
    @PostMapping("dealSkuDownShelve")
    DycProCommSkuDownShelveRspBO dealSkuDownShelve(@RequestBody DycProCommSkuDownShelveReqBO reqBO);
}
