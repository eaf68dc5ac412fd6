/*
 * Queries reconciliation channels on the saas-service application through a Spring Cloud OpenFeign
 * proxy built at runtime. Feign serializes the request object into the body of an HTTP POST and
 * maps the returned body onto the paged-list response object.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamReconciliationChannelQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamReconciliationChannelQryListPageRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix combines group, version and fully qualified interface name. Moving or renaming this
 * interface therefore does not change the URL unless this string is edited too.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamReconciliationChannelQryListPageService")
public interface CfcCommonUniteParamReconciliationChannelQryListPageService {

    /**
     * Posts to qryReconciliationChannelListPage under the prefix.
     */
    @DocInterface(value = "@author wangwu")
    @PostMapping(value = "qryReconciliationChannelListPage")
    CfcCommonUniteParamReconciliationChannelQryListPageRspBO qryReconciliationChannelListPage(@RequestBody CfcCommonUniteParamReconciliationChannelQryListPageReqBO cfcCommonUniteParamReconciliationChannelQryListPageReqBO);
}
