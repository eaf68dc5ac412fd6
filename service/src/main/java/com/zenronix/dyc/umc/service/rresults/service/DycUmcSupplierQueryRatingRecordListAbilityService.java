/*
 * Declares an OpenFeign client for umc-plus-service that fetches the list of rating records. A
 * call to queryRecordList posts the request BO as the body to the class prefix plus
 * /queryRecordList and returns the decoded response BO.
 */
package com.zenronix.dyc.umc.service.rresults.service;

import com.zenronix.dyc.umc.service.rresults.bo.DycUmcSupplierQueryRatingRecordListAbilityReqBO;
import com.zenronix.dyc.umc.service.rresults.bo.DycUmcSupplierQueryRatingRecordListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.rresults.service.DycUmcSupplierQueryRatingRecordListAbilityService")
public interface DycUmcSupplierQueryRatingRecordListAbilityService {

    // The caller and the remote service must agree on this segment and on the path prefix above
    // it, or the call will not reach a matching handler.
    @PostMapping("queryRecordList")
    public DycUmcSupplierQueryRatingRecordListAbilityRspBO queryRecordList(@RequestBody DycUmcSupplierQueryRatingRecordListAbilityReqBO reqBO);
}
