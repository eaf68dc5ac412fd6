/*
 * Declares an OpenFeign client for querying operation records: its single method sends the request
 * object in the body of a POST to the remote service and maps the reply onto the response object.
 */
package com.zenronix.dyc.zone.ucc.api;

import com.zenronix.dyc.zone.ucc.bo.DycUccSimpleOperationRecordQryReqBO;
import com.zenronix.dyc.zone.ucc.bo.DycUccSimpleOperationRecordQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

//查询操作记录接口

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.ucc.api.DycUccSimpleOperationRecordQryService")
public interface DycUccSimpleOperationRecordQryService {


    // The full path is the prefix, which embeds this interface's fully qualified name, plus
    // qrySimpleOperationRecord, so renaming or moving the interface without updating the prefix
    // leaves the path pointing at the old name.
    @PostMapping("qrySimpleOperationRecord")
    DycUccSimpleOperationRecordQryRspBO qrySimpleOperationRecord(@RequestBody DycUccSimpleOperationRecordQryReqBO requestBo);
}
