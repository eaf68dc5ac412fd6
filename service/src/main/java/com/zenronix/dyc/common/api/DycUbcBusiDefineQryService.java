/*
 * Declares an OpenFeign client for the remote business-definition query on saas-service.
 */
package com.zenronix.dyc.common.api;

import com.zenronix.dyc.common.bo.DycUbcBusiDefineQryServiceReqBO;
import com.zenronix.dyc.common.bo.DycUbcBusiDefineQryServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * SpringCloud is the only entry in invokeTypes, which matches the HTTP call made through the Feign
 * client.
 */
@TempServiceInfo(version = "3.0.0",
        group = "SAAS_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycUbcBusiDefineQryService")
public interface DycUbcBusiDefineQryService {

    /**
     * 查询业务定义
     */
    @PostMapping(value = "qryBusiDefine")
    DycUbcBusiDefineQryServiceRspBO qryBusiDefine(@RequestBody DycUbcBusiDefineQryServiceReqBO reqBO);

}
