/*
 * Declares an OpenFeign client whose one call pages through supplier inspection rating history on
 * the umc-plus-service service. Spring builds the proxy: a call sends the request as a JSON body
 * in an HTTP POST and decodes the reply into the same response type that the inspection result
 * page query returns.
 */
package com.zenronix.dyc.umc.service.inspection.service;

import com.zenronix.dyc.umc.service.inspection.bo.DycQuerySupInspRatingHistroyAbilityReqBO;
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
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.inspection.service.DycQuerySupInspRatingHistroyPageListAbilityService")
public interface DycQuerySupInspRatingHistroyPageListAbilityService {


    /**
     * The URL is the class path plus querySupInspectionPageList; two other clients here use the
     * same method path, but their class paths differ, so the URLs never clash.
     */
    @PostMapping("querySupInspectionPageList")
    DycSupQryInspectionResultAbilityRspBO querySupInspectionPageList(@RequestBody DycQuerySupInspRatingHistroyAbilityReqBO reqBO);
}
