/*
 * Remote client for the contract list tab amount query. The request object is POSTed as JSON to
 * app-service, and the result comes back decoded into the response object.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractQueryContractListTabAmountReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryContractListTabAmountRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Spring Cloud resolves app-service by name. The prefix adds group APP_GROUP_DEV, version 3.0.0
 * and the interface's full name before the method path.
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractQueryContractListTabAmountService")
@FeignClient(value = "app-service")
public interface DycContractQueryContractListTabAmountService {

    // path and value name the same segment queryContractListTabAmount and, being aliases, must not
    // diverge.
    @DocInterface("合同列表页签数量查询API")
    @PostMapping(path = "queryContractListTabAmount", value = "queryContractListTabAmount")
    DycContractQueryContractListTabAmountRspBO queryContractListTabAmount(@RequestBody DycContractQueryContractListTabAmountReqBO reqBO);

}
