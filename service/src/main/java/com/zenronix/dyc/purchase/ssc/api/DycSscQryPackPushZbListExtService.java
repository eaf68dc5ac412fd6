/*
 * Declares an OpenFeign client that sends a DycSscQryPackPushZbListExtServiceReqBO to
 * saas-service. It returns the decoded DycSscQryPackPushZbListExtServiceRspBO.
 */
package com.zenronix.dyc.purchase.ssc.api;

import com.zenronix.dyc.purchase.ssc.api.bo.DycSscQryPackPushZbListExtServiceReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscQryPackPushZbListExtServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group ="SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud},version = "3.0.0")
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscQryPackPushZbListExtService")
public interface DycSscQryPackPushZbListExtService {

    // The route segment is qryZbPackPushList, whose word order differs from the interface name.
    // Anyone calling the HTTP route directly must use this spelling, not one built from the
    // interface name.
    @PostMapping("qryZbPackPushList")
    DycSscQryPackPushZbListExtServiceRspBO qryZbPackPushList(@RequestBody DycSscQryPackPushZbListExtServiceReqBO reqBO);
}
