/*
 * Calls the dmc service's release-consult operation through a Feign-generated proxy that posts the
 * request BO to releaseConsult under the client path and decodes the response BO.
 */
package com.zenronix.dyc.pro.dmc.service.consult.api;

import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscReleaseConsultReqBO;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscReleaseConsultRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version here are repeated as literal segments in the path below, and changing one
 * does not update the other.
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "dmc" , path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscReleaseConsultService")
public interface DycProSscReleaseConsultService {

    /**
     * 发布询价
     */
    @PostMapping("releaseConsult")
    public DycProSscReleaseConsultRspBO releaseConsult(@RequestBody DycProSscReleaseConsultReqBO dycProSscReleaseConsultReqBO);
}
