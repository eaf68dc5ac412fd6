/*
 * Remote client that lists agreement contracts pending change. The request object goes as a JSON
 * POST body to the app-service service, and the reply is decoded into the response object.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractQueryAgreeContractPendingChangeListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryAgreeContractPendingChangeListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The service name app-service selects the target through Spring Cloud. The prefix fixes group
 * APP_GROUP_DEV and version 3.0.0 in the URL, so caller and server must agree on both.
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractQueryAgreeContractPendingChangeListService")
@FeignClient(value = "app-service")
public interface DycContractQueryAgreeContractPendingChangeListService {

    // path and value repeat one string, and as aliases they must stay identical if either is
    // edited.
    @DocInterface(": 〈合同应用-协议合同待变更列表查询API〉")
    @PostMapping(path = "queryAgreeContractPendingChangeList", value = "queryAgreeContractPendingChangeList")
    DycContractQueryAgreeContractPendingChangeListRspBO queryAgreeContractPendingChangeList(@RequestBody DycContractQueryAgreeContractPendingChangeListReqBO reqBO);
}
