/*
 * Groups five remote POST calls to pro-activity-service, and all of them take the same order-list
 * request type. The three deal* calls return DycActDealAlertQryOrderListRspBO, and the two qry*
 * calls return DycActQryAlertOrderListRspBO.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActDealAlertQryOrderListReqBO;
import com.zenronix.dyc.act.service.bo.DycActDealAlertQryOrderListRspBO;
import com.zenronix.dyc.act.service.bo.DycActQryAlertOrderListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Every method's segment is appended to this one path, so renaming the interface or changing the
 * group or version moves all five URLs.
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service",
        path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActDealAlertQryOrderListService")
public interface DycActDealAlertQryOrderListService {

    /**
     * Pairs with qryAlertOrderList below, which sends the same request but decodes the reply into
     * a different response type.
     */
    @PostMapping("dealQryOrderList")
    DycActDealAlertQryOrderListRspBO dealQryOrderList(@RequestBody DycActDealAlertQryOrderListReqBO reqBO);
    /**
     * Sends the same body as dealQryOrderList but expects the alert response type.
     */
    @PostMapping("qryAlertOrderList")
    DycActQryAlertOrderListRspBO qryAlertOrderList(@RequestBody DycActDealAlertQryOrderListReqBO reqBO);

    /**
     * The Afs counterpart of dealQryOrderList, with the same request and response types.
     */
    @PostMapping("dealQryAfsOrderList")
    DycActDealAlertQryOrderListRspBO dealQryAfsOrderList(@RequestBody DycActDealAlertQryOrderListReqBO reqBO);
    /**
     * The Afs counterpart of qryAlertOrderList.
     */
    @PostMapping("qryAlertAfsOrderList")
    DycActQryAlertOrderListRspBO qryAlertAfsOrderList(@RequestBody DycActDealAlertQryOrderListReqBO reqBO);

    /**
     * The Fsc list has only this deal-style call and no qry-style partner.
     */
    @PostMapping("dealQryAlertFscOrderList")
    DycActDealAlertQryOrderListRspBO dealQryAlertFscOrderList(@RequestBody DycActDealAlertQryOrderListReqBO reqBO);
}
