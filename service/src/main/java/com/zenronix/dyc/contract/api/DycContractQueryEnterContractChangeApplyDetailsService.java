/*
 * Remote client that fetches the details of one enter contract change application. The request
 * object is POSTed as JSON to app-service, and the reply is decoded into the details response
 * object.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractQueryEnterContractChangeApplyDetailsReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryEnterContractChangeApplyDetailsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Spring Cloud resolves app-service by name. The prefix places group APP_GROUP_DEV, version 3.0.0
 * and the interface's full name ahead of the method segment.
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractQueryEnterContractChangeApplyDetailsService")
@FeignClient(value = "app-service")
public interface DycContractQueryEnterContractChangeApplyDetailsService {

    // Only value is set, so the final segment is queryEnterContractChangeApplyDetails. The whole
    // request object goes in the JSON body rather than in query parameters.
    @DocInterface("入驻合同变更申请详情查询API")
    @PostMapping(value = "queryEnterContractChangeApplyDetails")
    DycContractQueryEnterContractChangeApplyDetailsRspBO queryEnterContractChangeApplyDetails(@RequestBody DycContractQueryEnterContractChangeApplyDetailsReqBO reqBO);

}
