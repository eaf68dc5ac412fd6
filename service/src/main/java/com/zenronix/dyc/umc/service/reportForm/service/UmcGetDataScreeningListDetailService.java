/*
 * Declares an OpenFeign client that fetches screening-list detail data from umc-plus-service with
 * one HTTP POST. The group and version in TempServiceInfo match those in the request-mapping
 * prefix.
 */
package com.zenronix.dyc.umc.service.reportForm.service;

import com.zenronix.dyc.umc.service.reportForm.bo.UmcGetDataScreeningListDetailReqBo;
import com.zenronix.dyc.umc.service.reportForm.bo.UmcGetDataScreeningListDetailRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询每日筛选测试数据列表详情API
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV" ,invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.reportForm.service.UmcGetDataScreeningListDetailService")
public interface UmcGetDataScreeningListDetailService {

    // The endpoint segment and the method are both named getGetDailyOrdersDetail. The provider
    // must expose that exact segment under this class prefix, or the call does not resolve.
    @PostMapping("getGetDailyOrdersDetail")
    UmcGetDataScreeningListDetailRspBo getGetDailyOrdersDetail(@RequestBody UmcGetDataScreeningListDetailReqBo reqBo);
}
