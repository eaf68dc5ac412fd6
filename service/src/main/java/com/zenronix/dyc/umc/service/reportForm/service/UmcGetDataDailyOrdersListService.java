/*
 * Declares an OpenFeign client that queries the daily-orders list on umc-plus-service. Filters
 * travel in a POST body rather than as query parameters, and the reply is decoded into the list
 * response object.
 */
package com.zenronix.dyc.umc.service.reportForm.service;

import com.zenronix.dyc.umc.service.reportForm.bo.UmcGetDataDailyOrdersListReqBo;
import com.zenronix.dyc.umc.service.reportForm.bo.UmcGetDataDailyOrdersListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询数据日订单列表接口
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV" ,invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.reportForm.service.UmcGetDataDailyOrdersListService")
public interface UmcGetDataDailyOrdersListService {

    // The path is the class prefix plus getDataDailyOrdersList, so renaming either part breaks the
    // link to the provider.
    @PostMapping("getDataDailyOrdersList")
    UmcGetDataDailyOrdersListRspBo getDataDailyOrdersList(@RequestBody UmcGetDataDailyOrdersListReqBo reqBo);
}
