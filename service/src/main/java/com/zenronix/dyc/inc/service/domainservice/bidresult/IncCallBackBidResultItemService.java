/*
 * Feign client on the inc-service-pro service for writing bid result item data back. The client
 * path joins the INC_GROUP_DEV group, version 2.0.0 and the interface's full name, and the
 * method's mapping is appended to it. The request object travels as the body of a POST.
 */
package com.zenronix.dyc.inc.service.domainservice.bidresult;

import com.zenronix.dyc.inc.service.domainservice.bidresult.bo.IncCallBackBidResultItemReqBO;
import com.zenronix.dyc.inc.service.domainservice.bidresult.bo.IncCallBackBidResultItemRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 返写中标结果明细
 */
@FeignClient(
        name = "inc-service-pro",
        path = "INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.bidresult.IncCallBackBidResultItemService")
@TempServiceInfo(
        version = "2.0.0",
        group = "INC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
public interface IncCallBackBidResultItemService {

    // Each call posts a list of pairs, each holding an item relation id and its ordered quantity.
    @PostMapping("callBackBidResultItem")
    IncCallBackBidResultItemRspBO callBackBidResultItem(@RequestBody IncCallBackBidResultItemReqBO reqBO);

}
