/*
 * Declares a remote client with one operation, creatMsg, which sends a UocCreatMsgPoolServiceReqBO
 * to the service registered as pro-uoc-service and hands back the decoded
 * UocCreatMsgPoolServiceRspBO.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocCreatMsgPoolServiceReqBO;
import com.zenronix.dyc.oc.service.order.bo.UocCreatMsgPoolServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.order.UocCreatMsgPoolService")
public interface UocCreatMsgPoolService {

    /**
     * The request object is serialized as the POST body because of RequestBody. The path segment
     * creatMsg must stay identical to the one the server maps, or the call reaches no handler.
     */
    @PostMapping("creatMsg")
    UocCreatMsgPoolServiceRspBO creatMsg(@RequestBody UocCreatMsgPoolServiceReqBO reqBO);
}
