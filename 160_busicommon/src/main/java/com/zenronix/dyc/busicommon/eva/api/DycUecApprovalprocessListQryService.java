/*
 * Spring Cloud OpenFeign client for querying an approval process list; its one method posts the
 * request object as the body to saas-service and reads the reply back into the response object.
 */
package com.zenronix.dyc.busicommon.eva.api;

import com.zenronix.dyc.busicommon.eva.bo.DycUecApprovalprocessListQryReqBO;
import com.zenronix.dyc.busicommon.eva.bo.DycUecApprovalprocessListQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.eva.api.DycUecApprovalprocessListQryService")
public interface DycUecApprovalprocessListQryService {
    // This endpoint name differs from the interface name, and the final URL is the client path
    // followed by qryUecApprovalprocessList.
    @PostMapping(value = "qryUecApprovalprocessList")
    DycUecApprovalprocessListQryRspBO qryUecApprovalprocessList(@RequestBody DycUecApprovalprocessListQryReqBO dycUecApprovalprocessListQryReqBO);
}
