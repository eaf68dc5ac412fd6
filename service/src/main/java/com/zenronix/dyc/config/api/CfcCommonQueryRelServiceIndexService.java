/*
 * Remote interface through which a caller posts a paged query for related service index entries to
 * saas-service, with Feign generating the HTTP client at runtime.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonQueryRelServiceIndexReqBO;
import com.zenronix.dyc.config.bo.CfcCommonQueryRelServiceIndexRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Version 3.0.0 and group SAAS_GROUP_DEV appear both here and as the leading segments of the
 * mapping path.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonQueryRelServiceIndexService")
public interface CfcCommonQueryRelServiceIndexService {

    /**
     * Posts reqBO to .../CfcCommonQueryRelServiceIndexService/qryListPage; any paging values
     * travel inside reqBO, not as URL parameters.
     */
    @PostMapping(value = "qryListPage")
    CfcCommonQueryRelServiceIndexRspBO qryListPage(@RequestBody CfcCommonQueryRelServiceIndexReqBO reqBO);
}
