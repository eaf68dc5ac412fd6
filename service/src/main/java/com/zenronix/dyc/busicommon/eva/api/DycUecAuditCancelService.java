/*
 * Declares a Spring Cloud OpenFeign client for the saas-service service that cancels an evaluation
 * approval; unlike the query clients in this package, it asks the remote side for a change.
 */
package com.zenronix.dyc.busicommon.eva.api;

import com.zenronix.dyc.busicommon.eva.bo.DycUecAuditCancelReqBO;
import com.zenronix.dyc.busicommon.eva.bo.DycUecAuditCancelRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *  撤销评价审批
 *
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.eva.api.DycUecAuditCancelService")
public interface DycUecAuditCancelService {

    /**
     * Posts the cancellation request as JSON to dealUecAuditCancel under the class-level prefix
     * and returns the remote reply mapped into the cancel response object.
     */
    @PostMapping("dealUecAuditCancel")
    DycUecAuditCancelRspBO dealUecAuditCancel(@RequestBody DycUecAuditCancelReqBO auditCancelReqBO);

}
