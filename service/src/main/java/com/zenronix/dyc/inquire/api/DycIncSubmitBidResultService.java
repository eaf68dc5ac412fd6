/*
 * Spring Cloud OpenFeign client interface: calling submitBidResult sends the bid-result request
 * object as a POST body to the saas-service application and returns the decoded response object.
 * Spring generates the implementation, so callers only inject this interface.
 */
package com.zenronix.dyc.inquire.api;

import com.zenronix.dyc.inquire.bo.DycIncSubmitBidResultReqBO;
import com.zenronix.dyc.inquire.bo.DycIncSubmitBidResultRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description: 询价管理提交竞价结果
*/
@TempServiceInfo(version = "3.0.0",group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncSubmitBidResultService")
public interface DycIncSubmitBidResultService {

    /**
     * The request URL is the client path with this segment appended, so changing either one
     * changes the URL the remote side must serve.
     */
    @PostMapping("submitBidResult")
    DycIncSubmitBidResultRspBO submitBidResult(@RequestBody DycIncSubmitBidResultReqBO reqBO);
}
