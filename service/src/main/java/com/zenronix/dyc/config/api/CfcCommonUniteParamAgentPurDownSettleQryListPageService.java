/*
 * Feign client for a paged query of AgentPurDownSettle parameters on "saas-service". The proxy
 * serializes the request object, the only carrier of paging and filter values, into a POST body.
 * It decodes the reply into the list-page response type.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamAgentPurDownSettleQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamAgentPurDownSettleQryListPageRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix includes this interface's full name, so it stays distinct from the matching update
 * client's path.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamAgentPurDownSettleQryListPageService")
public interface CfcCommonUniteParamAgentPurDownSettleQryListPageService {

    /**
     * Posts to
     * .../CfcCommonUniteParamAgentPurDownSettleQryListPageService/qryAgentPurDownSettleListPage.
     * The provider must serve exactly this path.
     */
    @DocInterface(value = "@author devtwo")
    @PostMapping(value = "qryAgentPurDownSettleListPage")
    CfcCommonUniteParamAgentPurDownSettleQryListPageRspBO qryAgentPurDownSettleListPage(@RequestBody CfcCommonUniteParamAgentPurDownSettleQryListPageReqBO cfcCommonUniteParamAgentPurDownSettleQryListPageReqBO);

}
