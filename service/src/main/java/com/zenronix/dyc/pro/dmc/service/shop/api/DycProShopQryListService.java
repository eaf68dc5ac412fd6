package com.zenronix.dyc.pro.dmc.service.shop.api;

import com.zenronix.dyc.pro.dmc.service.shop.bo.DycProShopQryListApiReqBO;
import com.zenronix.dyc.pro.dmc.service.shop.bo.DycProShopQryListApiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 *
 * @title: 查询shop信息
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.shop.api.DycProShopQryListService")
public interface DycProShopQryListService {
    /**
     * 功能描述 查询店铺列表信息
     * @param proShopQryListApiReqBO 查询入参
     * @return 列表 bo
     */
    @PostMapping("qryShopList")
    DycProShopQryListApiRspBO qryShopList(@RequestBody DycProShopQryListApiReqBO proShopQryListApiReqBO);
}
