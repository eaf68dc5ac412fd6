/*
 * OpenFeign client for "saas-service" with one POST call that takes
 * FscPayPayChannelQryServiceReqBo as the body and returns FscPayPayChannelQryServiceRspBo.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.FscPayPayChannelQryServiceReqBo;
import com.zenronix.dyc.fsc.pay.bo.FscPayPayChannelQryServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 支付渠道查询
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscPayPayChannelQryService")
public interface DycFscPayPayChannelQryService {

    /**
     * Sends to
     * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscPayPayChannelQryService/qryPayChannel.
     * No doc annotation is attached, so only the Feign mapping applies.
     */
    @PostMapping("qryPayChannel")
    FscPayPayChannelQryServiceRspBo qryPayChannel(@RequestBody FscPayPayChannelQryServiceReqBo reqBO);
}
