/*
 * Declares a Spring Cloud OpenFeign client that lists the operation log records of a contract's
 * nodes, bound to the "saas-service" name. Feign builds each request path from the class-level
 * prefix and then the method path. That prefix repeats the group and version given in
 * TempServiceInfo, followed by the interface's full name.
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
 * @describe 合同节点操作日志列表查询API
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractQueryContractNodeOperateRecordListService")
public interface DycContractQueryContractNodeOperateRecordListService {

    /**
     * Posts the request BO as the body to "queryContractNodeOperateRecordList" under the prefix
     * and decodes the reply into the response BO.
     */
    @DocInterface("合同节点操作日志列表查询API")
    @PostMapping("queryContractNodeOperateRecordList")
    DycContractQueryContractNodeOperateRecordListRspBO queryContractNodeOperateRecordList(@RequestBody DycContractQueryContractNodeOperateRecordListReqBO dycContractQueryContractNodeOperateRecordListReqBO);
}
