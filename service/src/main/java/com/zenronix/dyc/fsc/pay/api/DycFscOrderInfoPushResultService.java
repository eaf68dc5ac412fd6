/*
 * Declares the saas-service client for the dealResult operation. OpenFeign turns each call into a
 * POST and maps the reply onto the response type.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscOrderInfoPushResultReqBo;
import com.zenronix.dyc.fsc.pay.bo.DycFscOrderInfoPushResultRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 功能描述: 订单信息推送结果服务
 */

@TempServiceInfo(version = "3.0.0",group = "SAAS_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscOrderInfoPushResultService")
public interface DycFscOrderInfoPushResultService {

    /**
     * dealResult is appended to the class path. reqBo becomes the request body, and the provider's
     * reply becomes DycFscOrderInfoPushResultRspBo.
     */
    @PostMapping("dealResult")
    DycFscOrderInfoPushResultRspBo dealResult(@RequestBody DycFscOrderInfoPushResultReqBo reqBo);
}
