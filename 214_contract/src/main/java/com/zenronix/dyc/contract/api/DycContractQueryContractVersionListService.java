/*
 * Remote client for the contract version list query. It POSTs the request object as JSON to
 * app-service and returns the decoded response object, keeping no state between calls.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractQueryContractVersionListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryContractVersionListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Calls land on
 * APP_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractQueryContractVersionListService/queryContractVersionList,
 * so the serving side has to map that same path.
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractQueryContractVersionListService")
@FeignClient(value = "app-service")
public interface DycContractQueryContractVersionListService {

    // RequestBody makes the whole request object the JSON body, so nothing is sent as query
    // parameters.
    @DocInterface("合同版本列表查询API")
    @PostMapping(value = "queryContractVersionList")
    DycContractQueryContractVersionListRspBO queryContractVersionList(@RequestBody DycContractQueryContractVersionListReqBO reqBO);

}
