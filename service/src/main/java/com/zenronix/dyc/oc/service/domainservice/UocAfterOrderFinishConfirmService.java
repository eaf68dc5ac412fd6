/*
 * Feign client contract for the after-sale finish confirmation: one POST operation,
 * finishConfirmAfterOrder, under the class-level path, from UocAfterOrderFinishConfirmReqBo to
 * UocAfterOrderFinishConfirmRspBo. The ext implementation in this package forwards its requests
 * here unchanged.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocAfterOrderFinishConfirmReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAfterOrderFinishConfirmRspBo;
import org.springframework.web.bind.annotation.RequestBody;
import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * API of UocAfterOrderFinishConfirmService (written from UocAfterOrderFinishConfirmServiceImpl).
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocAfterOrderFinishConfirmService")
public interface UocAfterOrderFinishConfirmService {

    @PostMapping("finishConfirmAfterOrder")
    UocAfterOrderFinishConfirmRspBo finishConfirmAfterOrder(@RequestBody UocAfterOrderFinishConfirmReqBo reqBo);
}
