/*
 * OpenFeign client for sending the outcome of a bidding round. sendBiddingResult posts the request
 * object as the body to saas-service at this interface's path plus sendBiddingResult, and the
 * remote reply is decoded into the response object returned to the caller.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.order.bo.DycUocSendBiddingResultReqBO;
import com.zenronix.dyc.mall.order.bo.DycUocSendBiddingResultRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description: 发送竞价结果接口
 */
@TempServiceInfo(version ="3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service",path ="SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycUocSendBiddingResultService")
public interface DycUocSendBiddingResultService {

    @PostMapping("sendBiddingResult")
    DycUocSendBiddingResultRspBO sendBiddingResult(@RequestBody DycUocSendBiddingResultReqBO requestBO);
}
