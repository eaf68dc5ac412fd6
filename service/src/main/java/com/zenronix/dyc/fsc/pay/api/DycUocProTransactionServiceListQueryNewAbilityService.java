/*
 * Declares an OpenFeign client for saas-service with the same request and response types and
 * method path as the non-New transaction service list client. It differs only in the prefix, so
 * calls reach a separate route.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycUocProTransactionServiceListQueryReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycUocProTransactionServiceListQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix ends with this interface's qualified name, which keeps its route distinct from the
 * non-New client's.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycUocProTransactionServiceListQueryNewAbilityService")
public interface DycUocProTransactionServiceListQueryNewAbilityService {
    /**
     * Posts the request object to this prefix plus queryTransactionServiceList and decodes the
     * reply into the shared response type.
     */
    @PostMapping("queryTransactionServiceList")
    DycUocProTransactionServiceListQueryRspBO queryTransactionServiceList(@RequestBody DycUocProTransactionServiceListQueryReqBO dycUocProTransactionServiceListQueryReqBO);


}
