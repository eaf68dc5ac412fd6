/*
 * Declares a Spring Cloud OpenFeign client with one call to umc-plus-service that posts an update
 * request and returns the service's response object. Feign supplies the implementation, so there
 * is no local code behind the method.
 */
package com.zenronix.dyc.atom.transaction.api;

import com.zenronix.dyc.atom.transaction.bo.UmcEnterpriseQualifUpdateIsSendNoticeReqBO;
import com.zenronix.dyc.atom.transaction.bo.UmcEnterpriseQualifUpdateIsSendNoticeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.UmcEnterpriseQualifUpdateIsSendNoticeService")
public interface UmcEnterpriseQualifUpdateIsSendNoticeService {
    /**
     * The path is the class prefix plus /updateIsSendNotice, and the whole request object is
     * serialized into the POST body.
     */
    @PostMapping(value = "updateIsSendNotice")
    UmcEnterpriseQualifUpdateIsSendNoticeRspBO updateIsSendNotice(@RequestBody UmcEnterpriseQualifUpdateIsSendNoticeReqBO umcEnterpriseQualifUpdateIsSendNoticeReqBO);
}
