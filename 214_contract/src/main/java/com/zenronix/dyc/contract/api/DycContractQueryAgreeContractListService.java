/*
 * Remote client for the agreement contract list query. Each call POSTs the request object as a
 * JSON body to the app-service service and decodes the reply into the response object.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractQueryAgreeContractListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryAgreeContractListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * This prefix is joined to the method path, so requests go to
 * APP_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractQueryAgreeContractListService/queryAgreeContractList.
 * Renaming or moving the interface changes that URL.
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractQueryAgreeContractListService")
@FeignClient(value = "app-service")
public interface DycContractQueryAgreeContractListService {

    // path and value are aliases in PostMapping, so they must hold the same string or Spring
    // rejects the mapping.
    @DocInterface("协议合同列表查询API")
    @PostMapping(path = "queryAgreeContractList", value = "queryAgreeContractList")
    DycContractQueryAgreeContractListRspBO queryAgreeContractList(@RequestBody DycContractQueryAgreeContractListReqBO reqBO);
}
