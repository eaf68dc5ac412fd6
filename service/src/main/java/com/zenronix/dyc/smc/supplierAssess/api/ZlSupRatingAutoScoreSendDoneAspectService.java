package com.zenronix.dyc.smc.supplierAssess.api;

import com.zenronix.dyc.smc.supplierAssess.bo.ZlSupPendingRatingDataNotifyTodoAspectReqBO;
import com.zenronix.dyc.smc.supplierAssess.bo.ZlSupPendingRatingDataNotifyTodoAspectRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * This interface reuses the NotifyTodo request and response types. A field added to those types
 * for one service also appears in the other service's contract.
 */
@TempServiceInfo(group = "SMC_GROUP", version = "4.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(path = "SMC_GROUP/4.0.0/com.zenronix.dyc.smc.supplierAssess.api.ZlSupRatingAutoScoreSendDoneAspectService", name = "smc")
public interface ZlSupRatingAutoScoreSendDoneAspectService {
    // This method shares its body type with supRatingNotifyTodoAspect but has a separate route.
    // Callers reach this one only through the supRatingAutoScoreSendDoneAspect segment under this
    // interface's path.
    @PostMapping("supRatingAutoScoreSendDoneAspect")
    public ZlSupPendingRatingDataNotifyTodoAspectRspBO supRatingAutoScoreSendDoneAspect(@RequestBody ZlSupPendingRatingDataNotifyTodoAspectReqBO reqBO);
}
