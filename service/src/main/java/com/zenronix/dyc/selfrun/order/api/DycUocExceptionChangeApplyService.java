/*
 * Declares an OpenFeign client with one POST call that sends the request object as the JSON body
 * to saas-service and returns the typed response.
 */
package com.zenronix.dyc.selfrun.order.api;

import com.zenronix.dyc.selfrun.order.bo.DycUocExceptionChangeApplyReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocExceptionChangeApplyRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version segments of this path repeat the values set in the annotation above.
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0",invokeTypes={ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocExceptionChangeApplyService")
public interface DycUocExceptionChangeApplyService {

    // Shares the mapping value with DycUocExceptionChangeApplyForInspService; the different
    // interface names in the two prefixes keep the URLs distinct.
    @PostMapping(value = "dealExceptionChangeApply")
    DycUocExceptionChangeApplyRspBO dealExceptionChangeApply(@RequestBody DycUocExceptionChangeApplyReqBO reqBO);

}
