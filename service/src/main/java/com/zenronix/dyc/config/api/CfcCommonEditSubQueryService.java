/*
 * Remote client for editing a sub-query; OpenFeign builds the implementation and sends each call
 * over HTTP to saas-service.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonEditSubQueryReqBO;
import com.zenronix.dyc.config.bo.CfcCommonEditSubQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Resolves to a POST on the literal prefix plus editSubQuery, with the request object serialised
 * as the JSON body and the reply decoded into the response object.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonEditSubQueryService")
public interface CfcCommonEditSubQueryService {

    /**
     * 编辑
     *
     * @param cfcCommonEditSubQueryReqBO
     * @return
     */
    @PostMapping(value = "editSubQuery")
    CfcCommonEditSubQueryRspBO editSubQuery(@RequestBody CfcCommonEditSubQueryReqBO cfcCommonEditSubQueryReqBO);
}
