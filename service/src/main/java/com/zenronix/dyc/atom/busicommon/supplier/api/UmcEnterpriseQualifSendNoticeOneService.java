/*
 * Declares an OpenFeign client for a single-notice POST operation on umc-plus-service. It is
 * separate from the batch client beside it in this package, and each has its own path prefix.
 */
package com.zenronix.dyc.atom.busicommon.supplier.api;

import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcEnterpriseQualifSendNoticeOneReqBO;
import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcEnterpriseQualifSendNoticeOneRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.busicommon.supplier.api.UmcEnterpriseQualifSendNoticeOneService")
@FeignClient(value = "umc-plus-service")
public interface UmcEnterpriseQualifSendNoticeOneService {

    /**
     * Posts the request object to sendNoticeOne and decodes the reply. Because the call is remote,
     * a network error surfaces as an exception rather than as a response object.
     */
    @PostMapping("sendNoticeOne")
    UmcEnterpriseQualifSendNoticeOneRspBO sendNoticeOne(@RequestBody UmcEnterpriseQualifSendNoticeOneReqBO reqBo);
}
