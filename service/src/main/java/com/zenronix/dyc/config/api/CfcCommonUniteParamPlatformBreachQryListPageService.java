/*
 * Declares a Feign client for a paged list of platform breach records. Calling
 * qryPlatformBreachListPage posts the request object as a JSON body to saas-service and returns
 * the reply mapped into the page response object.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamPlatformBreachQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamPlatformBreachQryListPageRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Feign path repeats the group and version from the annotation above, then adds the
 * interface's full name. Renaming or moving the interface changes the path the client calls.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamPlatformBreachQryListPageService")
public interface CfcCommonUniteParamPlatformBreachQryListPageService {

    /**
     * 接口功能描述：平台违约列表分页查询
     */
    @DocInterface(value = "CfcCommonUniteParamPlatformBreachQryListPageService")
    @PostMapping(value = "qryPlatformBreachListPage")
    CfcCommonUniteParamPlatformBreachQryListPageRspBO qryPlatformBreachListPage(@RequestBody CfcCommonUniteParamPlatformBreachQryListPageReqBO reqBO);
}
