/*
 * Declares an OpenFeign client that posts a DycIcsQueryAfterSaleApplyListReqBO as JSON to
 * saas-service and decodes a DycIcsQueryAfterSaleApplyListRspBO from the reply.
 */
package com.zenronix.dyc.busicommon.ics.api;

import com.zenronix.dyc.busicommon.ics.bo.DycIcsQueryAfterSaleApplyListReqBO;
import com.zenronix.dyc.busicommon.ics.bo.DycIcsQueryAfterSaleApplyListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.ics.api.DycIcsQueryAfterSaleApplyListService")
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycIcsQueryAfterSaleApplyListService {
    // The parameter shares its type's name exactly; that naming does not affect the call, since
    // only the serialized object is sent to the path ending in /queryAfterSaleApplyList.
    @PostMapping("queryAfterSaleApplyList")
    DycIcsQueryAfterSaleApplyListRspBO queryAfterSaleApplyList(@RequestBody DycIcsQueryAfterSaleApplyListReqBO DycIcsQueryAfterSaleApplyListReqBO);
}
