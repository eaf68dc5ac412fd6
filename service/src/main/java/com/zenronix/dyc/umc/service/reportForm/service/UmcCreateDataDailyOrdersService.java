/*
 * Declares a Spring Cloud OpenFeign client that sends a daily-orders data creation request to the
 * umc-plus-service application as an HTTP POST. The URL is the class-level mapping followed by the
 * method mapping, so both must match the provider's controller exactly.
 */
package com.zenronix.dyc.umc.service.reportForm.service;

import com.zenronix.dyc.umc.service.reportForm.bo.UmcCreateDataDailyOrdersReqBo;
import com.zenronix.dyc.umc.service.reportForm.bo.UmcCreateDataDailyOrdersRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 生成数据服务日订单
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV" ,invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.reportForm.service.UmcCreateDataDailyOrdersService")
public interface UmcCreateDataDailyOrdersService {

    // Posts reqBo as the request body to the createDataDailyOrders segment under the class prefix,
    // and decodes the reply into the response object.
    @PostMapping("createDataDailyOrders")
    UmcCreateDataDailyOrdersRspBo createDataDailyOrders(@RequestBody UmcCreateDataDailyOrdersReqBo reqBo);
}
