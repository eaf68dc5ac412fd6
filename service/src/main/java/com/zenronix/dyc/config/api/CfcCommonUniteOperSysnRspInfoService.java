/*
 * Feign client for a single call that, per its class comment, refreshes returned-message
 * information on "saas-service". The proxy posts the request object as the body and decodes the
 * reply.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteOperSysnRspInfoReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteOperSysnRspInfoRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 业务服务api，用于返回信息刷新 
 *
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteOperSysnRspInfoService")
public interface CfcCommonUniteOperSysnRspInfoService {

    /**
     * The method path operSysnRspInfo is appended to the class prefix. Any filter the caller needs
     * must sit inside the request object, since it is the only parameter.
     */
    @DocInterface(value = "返回信息刷新API")
    @PostMapping(value = "operSysnRspInfo")
    CfcCommonUniteOperSysnRspInfoRspBO operSysnRspInfo(@RequestBody CfcCommonUniteOperSysnRspInfoReqBO cfcCommonUniteOperSysnRspInfoReqBO);
}
