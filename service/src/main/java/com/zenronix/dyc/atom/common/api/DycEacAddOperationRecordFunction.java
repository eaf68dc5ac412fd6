/*
 * Declares a Feign client that posts a DycEacAddOperationRecordFuncReqBO to umc-plus-service and
 * returns the decoded DycEacAddOperationRecordFuncRspBO.
 */
package com.zenronix.dyc.atom.common.api;

import com.zenronix.dyc.atom.common.bo.DycEacAddOperationRecordFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycEacAddOperationRecordFuncRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Every call targets the service id umc-plus-service, under the prefix UMC_GROUP_DEV/2.0.0
 * followed by this interface's full name.
 */
@TempServiceInfo(
    group = "UMC_GROUP_DEV",
    version = "2.0.0",
    invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(
    value = "umc-plus-service"
)
@RequestMapping({"UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.DycEacAddOperationRecordFunction"})
public interface DycEacAddOperationRecordFunction {
    // Under Feign's default error decoder, a non-2xx reply surfaces as a FeignException. Callers
    // handle failure by catching it, not by checking the returned object.
    @PostMapping({"addOperationRecord"})
    DycEacAddOperationRecordFuncRspBO addOperationRecord(@RequestBody DycEacAddOperationRecordFuncReqBO input);
}
