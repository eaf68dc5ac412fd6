/*
 * Declares a Feign client for querying an operation list on the base-extension service. The
 * injected proxy POSTs the request BO as the JSON body and maps the reply into the response BO.
 */
package com.zenronix.dyc.atom.base.extension.api;

import com.zenronix.dyc.atom.base.extension.bo.DycSscQryOperationListExtAtomReqBO;
import com.zenronix.dyc.atom.base.extension.bo.DycSscQryOperationListExtAtomRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Version and group repeat the first two segments of the path prefix below.
 */
@TempServiceInfo(version = "1.0.0", group = "dyc-service-group", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "base-extension")
@RequestMapping(value = "dyc-service-group/1.0.0/com.zenronix.dyc.atom.base.extension.api.DycSscQryOperationListExtAtomService")
public interface DycSscQryOperationListExtAtomService {

    // Appended to the class-level prefix to form the full endpoint path.
    @PostMapping(value = "qryOperationList")
    DycSscQryOperationListExtAtomRspBO qryOperationList(@RequestBody DycSscQryOperationListExtAtomReqBO reqBO);
}
