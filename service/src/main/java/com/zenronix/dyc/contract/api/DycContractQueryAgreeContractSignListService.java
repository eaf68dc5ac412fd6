/*
 * Remote client for the agreement contract signing list. Calls become JSON POSTs to app-service,
 * and replies are mapped onto the response object.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractQueryAgreeContractSignListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryAgreeContractSignListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Joined with the method path, the full URL is
 * APP_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractQueryAgreeContractSignListService/queryAgreeContractSignList.
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractQueryAgreeContractSignListService")
@FeignClient(value = "app-service")
public interface DycContractQueryAgreeContractSignListService {

    // path and value are aliases, so the duplicated string must be changed in both places together
    // or Spring refuses the mapping.
    @DocInterface(": 〈合同应用-协议合同签订列表查询API〉")
    @PostMapping(path = "queryAgreeContractSignList", value = "queryAgreeContractSignList")
    DycContractQueryAgreeContractSignListRspBO queryAgreeContractSignList(@RequestBody DycContractQueryAgreeContractSignListReqBO reqBO);
}
