/*
 * Declares a Spring Cloud OpenFeign client for the pro-agr-service. It posts a list of agreement
 * IDs and gets back each agreement's ID, code and trade mode. Callers use the injected proxy and
 * never hold the remote address.
 */
package com.zenronix.dyc.agr.service.agr;

import com.zenronix.dyc.agr.service.agr.bo.AgrModeQryServiceReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrModeQryServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 协议交易模式查询服务接口
 */
@TempServiceInfo(version = "3.0.0", group = "AGR_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("pro-agr-service")
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrModeQryService")
public interface AgrModeQryService {

    // The call goes to the class-level path followed by qryMode, with reqBO sent as the POST body.
    @PostMapping(value = "qryMode")
    AgrModeQryServiceRspBO qryMode(@RequestBody AgrModeQryServiceReqBO reqBO);

}
