/*
 * Declares a remote client that queries operation records on saas-service by posting the query
 * request as the HTTP body and returning the reply object.
 */
package com.zenronix.dyc.zone.ucc.api;

import com.zenronix.dyc.zone.ucc.bo.DycUccSimpleOperationRecordQryReqBO;
import com.zenronix.dyc.zone.ucc.bo.DycUccSimpleOperationRecordQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.ucc.api.DycUccSimpleOperationRecordQryService")
public interface DycUccSimpleOperationRecordQryService {
    /**
     * The call resolves to the Feign path prefix followed by qrySimpleOperationRecord, and the
     * request object is serialized into the POST body rather than sent as query parameters.
     */
    @PostMapping("qrySimpleOperationRecord")
    DycUccSimpleOperationRecordQryRspBO qrySimpleOperationRecord(@RequestBody DycUccSimpleOperationRecordQryReqBO req);
}
