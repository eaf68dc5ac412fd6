/*
 * Declares an OpenFeign client that pages through supplier inspection results on umc-plus-service,
 * sending DycSupQryInspectionResultAbilityReqBO as a JSON POST body. Spring generates the proxy,
 * and the reply is decoded into DycSupQryInspectionResultAbilityRspBO, the type the rating history
 * page client also returns.
 */
package com.zenronix.dyc.umc.service.inspection.service;

import com.zenronix.dyc.umc.service.inspection.bo.DycSupQryInspectionResultAbilityReqBO;
import com.zenronix.dyc.umc.service.inspection.bo.DycSupQryInspectionResultAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request path prefix below repeats the group and version given in this annotation.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.inspection.service.DycQuerySupInspectionResultPageListAbilityService")
public interface DycQuerySupInspectionResultPageListAbilityService {

    /**
     * Reuses the method path querySupInspectionPageList; the class path, ending in this
     * interface's full name, keeps the URL separate from the two other clients that use that
     * method path.
     */
    @PostMapping("querySupInspectionPageList")
    DycSupQryInspectionResultAbilityRspBO querySupInspectionPageList(@RequestBody DycSupQryInspectionResultAbilityReqBO reqBO);

}
