/*
 * Declares an OpenFeign client, bound to "saas-service", that lists a contract's versions. The
 * class-level path is the TempServiceInfo group and version plus the interface's full name, and
 * the method path is appended to it.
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
 * @describe 合同版本列表查询API
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractQueryContractVersionListService")
public interface DycContractQueryContractVersionListService {

    /**
     * Sends the request BO as a POST body to "queryContractVersionList" and maps the reply onto
     * the response BO.
     */
    @DocInterface("合同版本列表查询API")
    @PostMapping("queryContractVersionList")
    DycContractQueryContractVersionListRspBO queryContractVersionList(@RequestBody DycContractQueryContractVersionListReqBO dycContractQueryContractVersionListReqBO);
}
