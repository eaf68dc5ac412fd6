/*
 * Feign client that pages through feedback-rule records in saas-service, sending the query object
 * as a POST body and mapping the reply onto the response object.
 */
package com.zenronix.dyc.common.member.transfer.api;

import com.zenronix.dyc.common.member.transfer.bo.DycCfcUniteParamFeedbackRuleQryListPageReqBO;
import com.zenronix.dyc.common.member.transfer.bo.DycCfcUniteParamFeedbackRuleQryListPageRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Feign path repeats the group and version given on the service-info annotation, followed by
 * this interface's full name.
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.transfer.api.DycCfcUniteParamFeedbackRuleQryListPageService")
public interface DycCfcUniteParamFeedbackRuleQryListPageService {
    /**
     * Appends qryFeedbackRuleListPage to that path to form the POST endpoint.
     */
    @DocInterface(value = "@author someone")
    @PostMapping(value = "qryFeedbackRuleListPage")
    DycCfcUniteParamFeedbackRuleQryListPageRspBO qryFeedbackRuleListPage(@RequestBody DycCfcUniteParamFeedbackRuleQryListPageReqBO cfcCommonUniteParamFeedbackRuleQryListPageReqBO);
}
