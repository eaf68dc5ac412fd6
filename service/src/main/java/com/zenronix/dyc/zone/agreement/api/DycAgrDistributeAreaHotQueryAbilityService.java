/*
 * OpenFeign proxy to app-service: queryAgrHotUccDistributeArea serialises the request into a POST
 * body and reads DycAgrDistributeAreaHotQueryAbilityRspBO back from the reply. TempServiceInfo
 * names the same group and version used in the path prefix.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.DycAgrDistributeAreaHotQueryAbilityReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrDistributeAreaHotQueryAbilityRspBO;
import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agreement.api.DycAgrDistributeAreaHotQueryAbilityService")
public interface DycAgrDistributeAreaHotQueryAbilityService {

    // Resolves to
    // APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agreement.api.DycAgrDistributeAreaHotQueryAbilityService/queryAgrHotUccDistributeArea.
    @PostMapping("queryAgrHotUccDistributeArea")
    DycAgrDistributeAreaHotQueryAbilityRspBO queryAgrHotUccDistributeArea(@RequestBody DycAgrDistributeAreaHotQueryAbilityReqBO reqBO);
}
