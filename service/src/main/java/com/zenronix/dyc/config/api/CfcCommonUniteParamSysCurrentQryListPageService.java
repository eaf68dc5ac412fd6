/*
 * Queries current-system parameter records from the saas-service application through a Spring
 * Cloud OpenFeign proxy. The call sends the request object as an HTTP POST body and decodes the
 * reply into the paged-list response object.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamSysCurrentQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamSysCurrentQryListPageRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The method path is appended to this prefix. The group and version here must equal what the
 * server exposes for the request to be routed.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamSysCurrentQryListPageService")
public interface CfcCommonUniteParamSysCurrentQryListPageService {

    /**
     * Posts to qrySysCurrentListPage under the prefix.
     */
    @DocInterface(value = "CfcCommonUniteParamSysCurrentQryListPageService")
    @PostMapping(value = "qrySysCurrentListPage")
    CfcCommonUniteParamSysCurrentQryListPageRspBO qrySysCurrentListPage(@RequestBody CfcCommonUniteParamSysCurrentQryListPageReqBO cfcCommonUniteParamSysCurrentQryListPageReqBO);
}
