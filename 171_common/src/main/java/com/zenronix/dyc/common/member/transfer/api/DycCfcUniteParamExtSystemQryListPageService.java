/*
 * Feign client that lets callers fetch a page of external-system parameter records from the
 * saas-service application by posting a request object and receiving a response object.
 */
package com.zenronix.dyc.common.member.transfer.api;

import com.zenronix.dyc.common.member.transfer.bo.DycCfcUniteParamExtSystemQryListPageReqBO;
import com.zenronix.dyc.common.member.transfer.bo.DycCfcUniteParamExtSystemQryListPageRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Feign path joins the service group, version and this interface's full name, matching the
 * group and version on the service-info annotation.
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.transfer.api.DycCfcUniteParamExtSystemQryListPageService")
public interface DycCfcUniteParamExtSystemQryListPageService {
    @DocInterface(value = "@author someone")
    @PostMapping(value = "qryExtSystemListPage")
    DycCfcUniteParamExtSystemQryListPageRspBO qryExtSystemListPage(@RequestBody DycCfcUniteParamExtSystemQryListPageReqBO cfcCommonUniteParamExtSystemQryListPageReqBO);
}
