/*
 * Feign client with one POST call to "saas-service" that, per its class comment, changes
 * data-dictionary values. The whole request travels as the body, and the reply is decoded into the
 * response type.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteOperSysDicReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteOperSysDicRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 数据字典值修改-APIService
 *
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteOperSysDicService")
public interface CfcCommonUniteOperSysDicService {

    /**
     * Full path is
     * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteOperSysDicService/operSysDic.
     * Changing either the prefix string or "operSysDic" moves the endpoint.
     */
    @DocInterface(value = "数据字典值修改API")
    @PostMapping(value = "operSysDic")
    CfcCommonUniteOperSysDicRspBO operSysDic(@RequestBody CfcCommonUniteOperSysDicReqBO cfcCommonUniteOperSysDicReqBO);

}
