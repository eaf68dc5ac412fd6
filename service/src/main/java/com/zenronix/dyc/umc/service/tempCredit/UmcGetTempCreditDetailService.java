/*
 * Declares a Spring Cloud OpenFeign client for the "umc-plus-service" service whose single method
 * sends a detail request and returns the decoded response. Callers get an injected proxy, and the
 * proxy performs the HTTP call.
 */
package com.zenronix.dyc.umc.service.tempCredit;

import com.zenronix.dyc.umc.service.tempCredit.bo.UmcGetTempCreditDetailReqBo;
import com.zenronix.dyc.umc.service.tempCredit.bo.UmcGetTempCreditDetailRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>描述：临时额度详细信息接口</p>
 * 入参：UmcGetTempCreditDetailReqBo
 * 出参：UmcGetTempCreditDetailRspBo
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV" + "/" + "2.0.0" + "/" +
        "com.zenronix.dyc.umc.service.tempCredit.UmcGetTempCreditDetailService")
public interface UmcGetTempCreditDetailService {

    /**
     * Sent as a POST with the request object as its body to
     * "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.tempCredit.UmcGetTempCreditDetailService/getTempCreditDetail".
     * The route embeds the group, the version and the qualified interface name, so the provider
     * mapping must change whenever any of these changes.
     */
    @PostMapping("getTempCreditDetail")
    UmcGetTempCreditDetailRspBo getTempCreditDetail(@RequestBody UmcGetTempCreditDetailReqBo reqBo);
}
