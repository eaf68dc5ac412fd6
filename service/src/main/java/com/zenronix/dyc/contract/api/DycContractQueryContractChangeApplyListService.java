/*
 * Declares a Feign proxy: a call sends the request object as a JSON POST body to app-service under
 * this interface's prefixed path and decodes the reply into the response object.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractQueryContractChangeApplyListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryContractChangeApplyListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 合同变更申请列表查询API
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractQueryContractChangeApplyListService")
@FeignClient(value = "app-service")
public interface DycContractQueryContractChangeApplyListService {

    // Only value is set, so the endpoint resolves to
    // APP_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractQueryContractChangeApplyListService/queryContractChangeApplyList.
    // With Feign's default error handling, a non-2xx reply surfaces as a FeignException rather
    // than as a returned response.
    @DocInterface("合同变更申请列表查询API")
    @PostMapping(value = "queryContractChangeApplyList")
    DycContractQueryContractChangeApplyListRspBO queryContractChangeApplyList(@RequestBody DycContractQueryContractChangeApplyListReqBO reqBO);

}
