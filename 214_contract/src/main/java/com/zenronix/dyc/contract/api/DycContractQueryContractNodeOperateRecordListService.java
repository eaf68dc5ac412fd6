/*
 * Remote client that fetches the operation record list for contract nodes. The request object is
 * sent as a JSON POST body to the app-service service, and the JSON reply is decoded into the
 * response object.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractQueryContractNodeOperateRecordListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryContractNodeOperateRecordListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Spring Cloud resolves the target service by the name app-service. The path prefix carries group
 * APP_GROUP_DEV, version 3.0.0 and the fully qualified interface name.
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractQueryContractNodeOperateRecordListService")
@FeignClient(value = "app-service")
public interface DycContractQueryContractNodeOperateRecordListService {

    // Only value is set here, so it alone gives the final segment
    // queryContractNodeOperateRecordList after the class prefix.
    @DocInterface("合同节点操作日志列表查询API")
    @PostMapping(value = "queryContractNodeOperateRecordList")
    DycContractQueryContractNodeOperateRecordListRspBO queryContractNodeOperateRecordList(@RequestBody DycContractQueryContractNodeOperateRecordListReqBO reqBO);

}
