/*
 * Remote client for adding a sub-query, exposed as an OpenFeign proxy whose calls travel over HTTP
 * to the service registered as saas-service.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonAddSubQueryReqBO;
import com.zenronix.dyc.config.bo.CfcCommonAddSubQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Calls POST on the prefix below followed by addSubQuery, sending the request object as the JSON
 * body; renaming the interface alone leaves the URL unchanged, since the prefix spells out the
 * full name as a literal.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonAddSubQueryService")
public interface CfcCommonAddSubQueryService {

    /**
     * 新增
     *
     * @param cfcCommonAddSubQueryReqBO
     * @return
     */
    @PostMapping(value = "addSubQuery")
    CfcCommonAddSubQueryRspBO addSubQuery(@RequestBody CfcCommonAddSubQueryReqBO cfcCommonAddSubQueryReqBO);
}
