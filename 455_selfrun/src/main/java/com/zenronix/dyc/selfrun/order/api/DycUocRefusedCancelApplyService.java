/*
 * Sends a refused-cancel-apply request to saas-service. OpenFeign maps the one method to a POST
 * and decodes the reply.
 */
package com.zenronix.dyc.selfrun.order.api;

import com.zenronix.dyc.selfrun.order.bo.DycUocRefusedCancelApplyReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocRefusedCancelApplyRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocRefusedCancelApplyService")
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycUocRefusedCancelApplyService {

    // The target is the prefix followed by refusedCancelApply, and the request object travels as
    // the body.
    @PostMapping("refusedCancelApply")
    DycUocRefusedCancelApplyRspBO refusedCancelApply(@RequestBody DycUocRefusedCancelApplyReqBO refusedCancelApplyReqBO);

}
