/*
 * Offers a Feign client for the dmc service's release-consult-result-notice operation. The caller
 * passes a request BO and gets back the decoded response BO, while Feign handles the HTTP POST.
 */
package com.zenronix.dyc.pro.dmc.service.consult.api;

import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscReleaseConsultResultNoticeReqBO;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscReleaseConsultResultNoticeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "dmc" , path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscReleaseConsultResultNoticeService")
public interface DycProSscReleaseConsultResultNoticeService {

    /**
     * The endpoint releaseConsultResultNotice is appended to the client path, and the single
     * argument becomes the request body.
     */
    @PostMapping("releaseConsultResultNotice")
    public DycProSscReleaseConsultResultNoticeRspBO releaseConsultResultNotice(@RequestBody DycProSscReleaseConsultResultNoticeReqBO dycProSscReleaseConsultResultNoticeReqBO);
}
