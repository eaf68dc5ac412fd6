/*
 * Spring Cloud OpenFeign client that asks saas-service to cancel an audit: the request object is
 * posted as the body and the reply is mapped into the cancel response object.
 */
package com.zenronix.dyc.busicommon.eva.api;

import com.zenronix.dyc.busicommon.eva.bo.DycUecAuditCancelReqBO;
import com.zenronix.dyc.busicommon.eva.bo.DycUecAuditCancelRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.eva.api.DycUecAuditCancelService")
public interface DycUecAuditCancelService {

    // The call is posted to dealUecAuditCancel under the client path, which already holds group
    // SAAS_GROUP_DEV, version 3.0.0 and this interface's full name.
    @PostMapping(value = "dealUecAuditCancel")
    DycUecAuditCancelRspBO dealUecAuditCancel(@RequestBody DycUecAuditCancelReqBO vspUecAuditCancelReqBO);

}
