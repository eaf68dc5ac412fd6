/*
 * Feign client for a paged query of approval-system parameters on "saas-service". The single
 * request object is serialized as the POST body and must carry any paging or filter values. The
 * reply decodes into the list-page response type.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamApprovalSystemQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamApprovalSystemQryListPageRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix names this interface in full, keeping its path apart from the add client's.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamApprovalSystemQryListPageService")
public interface CfcCommonUniteParamApprovalSystemQryListPageService {

    /**
     * Posts to .../CfcCommonUniteParamApprovalSystemQryListPageService/qryApprovalSystemListPage.
     * The provider must expose exactly this path.
     */
    @DocInterface(value = "@author devtwo")
    @PostMapping(value = "qryApprovalSystemListPage")
    CfcCommonUniteParamApprovalSystemQryListPageRspBO qryApprovalSystemListPage(@RequestBody CfcCommonUniteParamApprovalSystemQryListPageReqBO cfcCommonUniteParamApprovalSystemQryListPageReqBO);
}
