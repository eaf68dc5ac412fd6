/*
 * Feign client that retrieves a page of reconciliation-channel records from saas-service; a single
 * POST sends the query object as the body and returns the response object.
 */
package com.zenronix.dyc.common.member.transfer.api;

import com.zenronix.dyc.common.member.transfer.bo.DycCfcUniteParamReconciliationChannelQryListPageReqBO;
import com.zenronix.dyc.common.member.transfer.bo.DycCfcUniteParamReconciliationChannelQryListPageRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path embeds the group and version also declared on the service-info annotation plus this
 * interface's fully qualified name, so moving the package changes the URL.
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.transfer.api.DycCfcUniteParamReconciliationChannelQryListPageService")
public interface DycCfcUniteParamReconciliationChannelQryListPageService {
    /**
     * Called at the client path plus qryReconciliationChannelListPage.
     */
    @DocInterface(value = "@author someone")
    @PostMapping(value = "qryReconciliationChannelListPage")
    DycCfcUniteParamReconciliationChannelQryListPageRspBO qryReconciliationChannelListPage(@RequestBody DycCfcUniteParamReconciliationChannelQryListPageReqBO cfcCommonUniteParamReconciliationChannelQryListPageReqBO);
}
