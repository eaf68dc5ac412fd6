/*
 * Spring Cloud OpenFeign turns this interface into a stateless proxy that posts a request object
 * to the saas-service application and decodes the reply into a response object.
 */
package com.zenronix.dyc.busicommon.supplier.api;

import com.zenronix.dyc.busicommon.supplier.bo.DycOrgInfoSyncServiceReqBo;
import com.zenronix.dyc.busicommon.supplier.bo.DycOrgInfoSyncServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud })
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.supplier.api.DycOrgInfoSyncTaskService")
public interface DycOrgInfoSyncTaskService {
    // The mapping is appended to the client path, so the call targets syncOrgInfoTask under this
    // interface's full name.
    @PostMapping("syncOrgInfoTask")
    DycOrgInfoSyncServiceRspBo syncOrgInfoTask(@RequestBody DycOrgInfoSyncServiceReqBo req);
}
