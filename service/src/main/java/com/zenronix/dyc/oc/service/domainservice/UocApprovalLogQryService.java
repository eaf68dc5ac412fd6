package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocApprovalLogQryReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocApprovalLogQryRspBo;
import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 审批日志查询
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocApprovalLogQryService")
public interface UocApprovalLogQryService {

    /**
     * The approval logs of an approval order (auditOrderId), the newest first.
     */
    @PostMapping("qryApprovalLog")
    UocApprovalLogQryRspBo qryApprovalLog(@RequestBody UocApprovalLogQryReqBo reqBo);
}
