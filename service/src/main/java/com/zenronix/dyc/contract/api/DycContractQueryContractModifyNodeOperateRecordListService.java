/*
 * Remote client for the operation records of contract modification nodes. Each call is one JSON
 * POST to app-service, and no state is kept between calls.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractQueryContractModifyNodeOperateRecordListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryContractModifyNodeOperateRecordListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group, version and interface name in this prefix are part of the URL, so they have to match
 * the path the serving side maps.
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractQueryContractModifyNodeOperateRecordListService")
@FeignClient(value = "app-service")
public interface DycContractQueryContractModifyNodeOperateRecordListService {

    // RequestBody makes the whole request object the JSON body, and the reply JSON is mapped onto
    // the response type.
    @DocInterface("合同变更节点操作日志列表查询API")
    @PostMapping(value = "queryContractModifyNodeOperateRecordList")
    DycContractQueryContractModifyNodeOperateRecordListRspBO queryContractModifyNodeOperateRecordList(@RequestBody DycContractQueryContractModifyNodeOperateRecordListReqBO reqBO);

}
