/*
 * Declares a Spring Cloud OpenFeign client for umc-plus-service with three POST calls, each
 * sending one request object as the body and returning its paired response type. The calls are
 * independent: nothing here orders them or shares state between them.
 */
package com.zenronix.dyc.umc.service.extension.api;

import com.zenronix.dyc.umc.service.extension.bo.BkUmcQueryAccountingPeriodSettlementDetailReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQueryAccountingPeriodSettlementDetailRspBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQueryAccountingPeriodSettlementListReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQueryAccountingPeriodSettlementListRspBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcUpdateAccountingPeriodSettlementReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcUpdateAccountingPeriodSettlementRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.extension.api.BkUmcAccountingPeriodSettlementService")
public interface BkUmcAccountingPeriodSettlementService {
    // Posted to the class path prefix followed by queryAccountingList, so renaming either part on
    // only one side breaks the route.
    @PostMapping("queryAccountingList")
    BkUmcQueryAccountingPeriodSettlementListRspBO queryAccountingList(@RequestBody BkUmcQueryAccountingPeriodSettlementListReqBO reqBO);

    // Uses its own request and response types, distinct from those of the list call.
    @PostMapping("queryAccountingDetail")
    BkUmcQueryAccountingPeriodSettlementDetailRspBO queryAccountingDetail(@RequestBody BkUmcQueryAccountingPeriodSettlementDetailReqBO reqBO);

    // Whether a retried call repeats the change depends on the remote handler, which this
    // interface does not control.
    @PostMapping("updateAccountingPeriod")
    BkUmcUpdateAccountingPeriodSettlementRspBO updateAccountingPeriod(@RequestBody BkUmcUpdateAccountingPeriodSettlementReqBO reqBO);
}
