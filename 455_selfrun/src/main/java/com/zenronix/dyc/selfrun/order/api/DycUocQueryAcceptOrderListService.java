/*
 * Forwards an accept-order list query to saas-service as a POST. The request object is the body,
 * and the reply is mapped into the response object.
 */
package com.zenronix.dyc.selfrun.order.api;

import com.zenronix.dyc.selfrun.order.bo.DycUocQueryAcceptOrderListReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocQueryAcceptOrderListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * As in the other clients here, the name saas-service picks the target service and the path picks
 * this interface's endpoints on it.
 */
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocQueryAcceptOrderListService")
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycUocQueryAcceptOrderListService {

    // The Feign call is synchronous: it returns the decoded response object only after the remote
    // reply arrives.
    @PostMapping("queryAcceptOrderList")
    DycUocQueryAcceptOrderListRspBO queryAcceptOrderList(@RequestBody DycUocQueryAcceptOrderListReqBO queryAcceptOrderListReqBO);

}
