package com.zenronix.dyc.smc.supplierAssess.api;

import com.zenronix.dyc.smc.supplierAssess.bo.ZlSupPendingRatingDataNotifyTodoAspectReqBO;
import com.zenronix.dyc.smc.supplierAssess.bo.ZlSupPendingRatingDataNotifyTodoAspectRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(group = "SMC_GROUP", version = "4.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(path = "SMC_GROUP/4.0.0/com.zenronix.dyc.smc.supplierAssess.api.ZlSupPendingRatingDataNotifyTodoAspectService", name = "smc")
public interface ZlSupPendingRatingDataNotifyTodoAspectService {
    // The method and mapping name differ from the interface name, so the URL ends in
    // supRatingNotifyTodoAspect under the client path; keep both in step with the smc handler.
    @PostMapping("supRatingNotifyTodoAspect")
    public ZlSupPendingRatingDataNotifyTodoAspectRspBO supRatingNotifyTodoAspect(@RequestBody ZlSupPendingRatingDataNotifyTodoAspectReqBO reqBO);
}
