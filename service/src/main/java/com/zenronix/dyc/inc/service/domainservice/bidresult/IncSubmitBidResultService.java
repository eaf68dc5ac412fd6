/*
 * Feign client on inc-service-pro that submits a bid result in one POST call. Like the write-back
 * client, its path combines the group, the version and the interface's fully qualified name, and
 * the method's mapping is appended to that path.
 */
package com.zenronix.dyc.inc.service.domainservice.bidresult;

import com.zenronix.dyc.inc.service.domainservice.bidresult.bo.IncSubmitBidResultReqBO;
import com.zenronix.dyc.inc.service.domainservice.bidresult.bo.IncSubmitBidResultRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 提交中标结果
 */
@FeignClient(
        name = "inc-service-pro",
        path = "INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.bidresult.IncSubmitBidResultService")
@TempServiceInfo(
        version = "2.0.0",
        group = "INC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
public interface IncSubmitBidResultService {

    // Sends reqBO as the request body to the path plus submitBidResult.
    @PostMapping("submitBidResult")
    IncSubmitBidResultRspBO submitBidResult(@RequestBody IncSubmitBidResultReqBO reqBO);

}
