/*
 * Declares an OpenFeign client to saas-service for the change-record query. A
 * DycSscQryChangeRecordExtReqBO goes out as the request body, and the reply is decoded into a
 * DycSscQryChangeRecordExtRspBO.
 */
package com.zenronix.dyc.purchase.ssc.api;

import com.zenronix.dyc.purchase.ssc.api.bo.DycSscQryChangeRecordExtReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscQryChangeRecordExtRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group ="SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud},version = "3.0.0")
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscQryChangeRecordExtService")
public interface DycSscQryChangeRecordExtService {

    // The full route is SAAS_GROUP_DEV/3.0.0/ plus this interface's fully qualified name plus
    // qryChangeRecord. Renaming or moving the interface therefore does not move the route, because
    // the name is written out as a literal.
    @PostMapping("qryChangeRecord")
    DycSscQryChangeRecordExtRspBO qryChangeRecord(@RequestBody DycSscQryChangeRecordExtReqBO reqBO);
}
