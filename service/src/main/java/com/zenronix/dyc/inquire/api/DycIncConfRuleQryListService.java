/*
 * Defines a Feign client for qryRuleListPage. The query is sent as an HTTP POST to saas-service,
 * so paging and filter fields travel in the request body under a fixed base path.
 */
package com.zenronix.dyc.inquire.api;

import com.zenronix.dyc.inquire.bo.DycIncConfRuleQryListReqBO;
import com.zenronix.dyc.inquire.bo.DycIncConfRuleQryListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Project: dyc-inquire
 * @description: 询比价-配置管理-规则列表查询
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncConfRuleQryListService")
public interface DycIncConfRuleQryListService {

    /**
     * Posts reqBo to the base path plus qryRuleListPage, and returns the reply body decoded into
     * DycIncConfRuleQryListRspBO.
     */
    @PostMapping("qryRuleListPage")
    public DycIncConfRuleQryListRspBO qryRuleListPage(@RequestBody DycIncConfRuleQryListReqBO reqBo);
}
