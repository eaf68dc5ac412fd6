/*
 * Feign client that fetches a page of order-splitting condition records from saas-service: the
 * request object is serialized as the POST body and the reply is read back into the response
 * object.
 */
package com.zenronix.dyc.common.member.transfer.api;

import com.zenronix.dyc.common.member.transfer.bo.DycCfcCommonUniteParamOrderSplitConditonQryListPageReqBO;
import com.zenronix.dyc.common.member.transfer.bo.DycCfcCommonUniteParamOrderSplitConditonQryListPageRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 组单规则API
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.transfer.api.DycCfcCommonUniteParamOrderSplitConditonQryListPageService")
public interface DycCfcCommonUniteParamOrderSplitConditonQryListPageService {

    /**
     * The full URL is the client path plus qryOrderSplitConditonListPage, so renaming this
     * interface or the mapping changes the address the server must expose.
     */
    @DocInterface(value = "@author someone")
    @PostMapping(value = "qryOrderSplitConditonListPage")
    DycCfcCommonUniteParamOrderSplitConditonQryListPageRspBO qryOrderSplitConditonListPage(@RequestBody DycCfcCommonUniteParamOrderSplitConditonQryListPageReqBO cfcCommonUniteParamOrderSplitConditonQryListPageReqBO);
}
