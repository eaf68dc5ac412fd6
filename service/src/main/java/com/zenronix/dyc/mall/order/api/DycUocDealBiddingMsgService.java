/*
 * OpenFeign client for handling a bidding message. dealBidding posts the message request object to
 * saas-service at this interface's path plus dealBidding, and the remote reply is decoded into the
 * response object returned to the caller.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.order.bo.DycUocDealBiddingMsgReqBO;
import com.zenronix.dyc.mall.order.bo.DycUocDealBiddingMsgRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 处理竞价消息
 */
@TempServiceInfo(version ="3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service",path ="SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycUocDealBiddingMsgService")
public interface DycUocDealBiddingMsgService {

    @PostMapping("dealBidding")
    DycUocDealBiddingMsgRspBO dealBidding(@RequestBody DycUocDealBiddingMsgReqBO reqBO);
}
