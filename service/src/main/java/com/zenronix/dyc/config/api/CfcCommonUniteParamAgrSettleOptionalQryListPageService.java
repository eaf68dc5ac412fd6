/*
 * Feign client for a paged query of AgrSettleOptional parameters on "saas-service". Because the
 * method has one body parameter and no query parameters, page and filter values must sit inside
 * the request object. The reply decodes into the list-page response type.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamAgrSettleOptionalQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamAgrSettleOptionalQryListPageRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix string, not the Java type name, decides the URL root.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamAgrSettleOptionalQryListPageService")
public interface CfcCommonUniteParamAgrSettleOptionalQryListPageService {
    /**
     * Posts to
     * .../CfcCommonUniteParamAgrSettleOptionalQryListPageService/qryAgrSettleOptionalListPage and
     * maps the response body into the reply object.
     */
    @DocInterface(value = "@author devtwo")
    @PostMapping(value = "qryAgrSettleOptionalListPage")
    CfcCommonUniteParamAgrSettleOptionalQryListPageRspBO qryAgrSettleOptionalListPage(@RequestBody CfcCommonUniteParamAgrSettleOptionalQryListPageReqBO cfcCommonUniteParamAgrSettleOptionalQryListPageReqBO);
}
