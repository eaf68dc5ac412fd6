/*
 * Declares a Spring Cloud OpenFeign client that fetches a transaction list from saas-service. Its
 * path prefix repeats the group SAAS_GROUP_DEV and version 3.0.0 given in @TempServiceInfo.
 */
package com.zenronix.dyc.busicommon.fsc.api;

import com.zenronix.dyc.busicommon.fsc.bo.DycUocProTransactionServiceListQueryReqBO;
import com.zenronix.dyc.busicommon.fsc.bo.DycUocProTransactionServiceListQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(
        name = "saas-service",
        path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.fsc.api.DycUocProTransactionServiceListQueryService"
)
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycUocProTransactionServiceListQueryService {
    // Sends the query object as the body of a POST to .../qryUocProTransactionList. With Feign's
    // default error decoder, a non-2xx reply is thrown as an exception rather than returned.
    @PostMapping({"qryUocProTransactionList"})
    DycUocProTransactionServiceListQueryRspBO qryUocProTransactionList(@RequestBody DycUocProTransactionServiceListQueryReqBO queryProTransactionBillListReqBO);
}
