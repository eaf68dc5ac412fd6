/*
 * Declares a one-method Feign client that posts an approval-list query BO to saas-service and
 * returns the decoded DycUocApprovalListQryRspBO.
 */
package com.zenronix.dyc.selfrun.order.api;

import com.zenronix.dyc.selfrun.order.bo.DycUocApprovalListQryReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocApprovalListQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(
        group = "SAAS_GROUP_DEV",
        version = "3.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocApprovalListQryService")
public interface DycUocApprovalListQryService {
    // Although this is a query, it goes out as POST with the whole request BO in the body rather
    // than as URL parameters.
    @PostMapping("qryApprovalList")
    DycUocApprovalListQryRspBO qryApprovalList(@RequestBody DycUocApprovalListQryReqBO reqBO);
}
