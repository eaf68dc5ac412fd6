/*
 * Feign client for paging access-address records held by saas-service; one POST carries the query
 * object as its body and the reply becomes the response object.
 */
package com.zenronix.dyc.common.member.transfer.api;

import com.zenronix.dyc.common.member.transfer.bo.DycCfcUniteParamAccessUploadQryListPageReqBO;
import com.zenronix.dyc.common.member.transfer.bo.DycCfcUniteParamAccessUploadQryListPageRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 访问地址API
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.transfer.api.DycCfcUniteParamAccessUploadQryListPageService")
public interface DycCfcUniteParamAccessUploadQryListPageService {

    /**
     * The documentation label differs from this interface's name; the call URL is the client path,
     * built from group, version and this interface's full name, followed by
     * qryAccessUploadListPage.
     */
    @DocInterface(value = "CfcCommonUniteParamAccessUploadQryListPageService")
    @PostMapping(value = "qryAccessUploadListPage")
    DycCfcUniteParamAccessUploadQryListPageRspBO qryAccessUploadListPage(@RequestBody DycCfcUniteParamAccessUploadQryListPageReqBO cfcCommonUniteParamAccessUploadQryListPageReqBO);
}
