/*
 * A Feign client that sends a vote message to saas-service. The proxy posts the request object as
 * the body and returns the decoded response object.
 */
package com.zenronix.dyc.estore.order.api;

import com.zenronix.dyc.estore.order.bo.DycUocDealVoteOrderMsgServiceReqBO;
import com.zenronix.dyc.estore.order.bo.DycUocDealVoteOrderMsgServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 处理投票消息
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV" + "/3.0.0/" + "com.zenronix.dyc.estore.order.api.DycUocDealVoteOrderMsgService")
public interface DycUocDealVoteOrderMsgService {
    /**
     * This segment is spelled estoreVoteOrder, with an e, unlike the estor prefix used by the
     * other message clients. It has to match the server mapping exactly as written.
     */
    @PostMapping("estoreVoteOrder")
    DycUocDealVoteOrderMsgServiceRspBO estoreVoteOrder(@RequestBody DycUocDealVoteOrderMsgServiceReqBO reqBO);
}
