package com.zenronix.dyc.pro.dmc.service.shop.api;

import com.zenronix.dyc.pro.dmc.service.shop.bo.DycProShopQueryShopDetailReqBO;
import com.zenronix.dyc.pro.dmc.service.shop.bo.DycProShopQueryShopDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description: 查询店铺详情接口
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.shop.api.DycProShopQueryShopDetailService")
public interface DycProShopQueryShopDetailService {
    /**
     *店铺详情查询
     */
    @PostMapping("queryShopDetail")
    DycProShopQueryShopDetailRspBO queryShopDetail(@RequestBody DycProShopQueryShopDetailReqBO required);
}
