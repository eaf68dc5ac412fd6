/*
 * Offers two remote queries on the saas-service application through a single Spring Cloud
 * OpenFeign proxy. Both methods take the same request type and return the same response type. They
 * differ only in the POST path they hit, so how the request fields are read depends on the server
 * handler for each path.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamQryListReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamQryListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Both method paths below are appended to this prefix, so the two endpoints share its group and
 * version segments.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamQryListService")
public interface CfcCommonUniteParamQryListService {

    /**
     * Routed to qryCfcUniteParamDetailList under the prefix.
     */
    @DocInterface(value = "类名称:CfcCommonUniteParamQryListService")
    @PostMapping(value = "qryCfcUniteParamDetailList")
    CfcCommonUniteParamQryListRspBO qryCfcUniteParamDetailList(@RequestBody CfcCommonUniteParamQryListReqBO cfcCommonUniteParamQryListReqBO);

    /**
     * This method carries no documentation annotation but is routed the same way, to
     * qryCfcUniteParamDetailsListByCodeAndId. Because it reuses the list request type, callers
     * fill in the fields this endpoint reads.
     */
    @PostMapping(value = "qryCfcUniteParamDetailsListByCodeAndId")
    CfcCommonUniteParamQryListRspBO qryCfcUniteParamDetailsListByCodeAndId(@RequestBody CfcCommonUniteParamQryListReqBO cfcCommonUniteParamQryListReqBO);
}
