/*
 * Declares an OpenFeign client for umc-plus-service that fetches history records. queryHistoryList
 * posts the request BO to a path built from the group, the version, this interface's name and
 * queryHistoryList, and then decodes the reply into the response BO.
 */
package com.zenronix.dyc.umc.service.rresults.service;

import com.zenronix.dyc.umc.service.rresults.bo.DycUmcSupplierQueryRecordHistoryListAbilityReqBO;
import com.zenronix.dyc.umc.service.rresults.bo.DycUmcSupplierQueryRecordHistoryListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.rresults.service.DycUmcSupplierQueryRecordHistoryListAbilityService")
public interface DycUmcSupplierQueryRecordHistoryListAbilityService
{
    // The request object is sent as the POST body, not as query parameters, so the remote handler
    // must read it from the body.
    @PostMapping("queryHistoryList")
    public DycUmcSupplierQueryRecordHistoryListAbilityRspBO queryHistoryList(@RequestBody DycUmcSupplierQueryRecordHistoryListAbilityReqBO reqBO);
}
