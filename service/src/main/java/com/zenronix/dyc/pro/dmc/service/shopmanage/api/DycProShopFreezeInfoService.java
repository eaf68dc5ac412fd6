/*
 * Asks the remote dmc service for a shop's freeze history: Spring Cloud OpenFeign implements
 * qryFreezeInfo as an HTTP POST that carries the request BO as JSON, and it maps the JSON reply to
 * the response BO.
 */
package com.zenronix.dyc.pro.dmc.service.shopmanage.api;

import com.zenronix.dyc.pro.dmc.service.shopmanage.bo.DycProShopFreezeInfoReqBO;
import com.zenronix.dyc.pro.dmc.service.shopmanage.bo.DycProShopFreezeInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Feign path repeats this group and version, then the interface's full name, and qryFreezeInfo
 * is appended to it.
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.shopmanage.api.DycProShopFreezeInfoService")
public interface DycProShopFreezeInfoService {
    /**
     * 查询店铺冻结历史
     */
    @PostMapping("qryFreezeInfo")
    DycProShopFreezeInfoRspBO qryFreezeInfo(@RequestBody DycProShopFreezeInfoReqBO reqBO);
}
