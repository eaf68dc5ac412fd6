/*
 * Declares an OpenFeign client whose single method forwards a pending-change list request to the
 * saas-service application as an HTTP POST body and returns the reply decoded into the response
 * object.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractQueryOrderContractPendingChangeListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryOrderContractPendingChangeListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * No url attribute is set, so the name saas-service is resolved to an instance through Spring
 * Cloud service discovery and load balancing rather than a fixed address.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractQueryOrderContractPendingChangeListService")
public interface DycContractQueryOrderContractPendingChangeListService {
    @DocInterface(value = ": 〈合同应用-订单合同待变更列表查询API〉")
    @PostMapping("queryOrderContractPendingChangeList")
    DycContractQueryOrderContractPendingChangeListRspBO queryOrderContractPendingChangeList(@RequestBody DycContractQueryOrderContractPendingChangeListReqBO reqBO);
}
