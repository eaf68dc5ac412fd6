/*
 * Declares a Feign client that submits a sub-page change. It POSTs the modify request as the body
 * to the service named in @FeignClient and decodes the reply into the modify response.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.member.subpage.bo.DycAuthModifySubpageReqBo;
import com.zenronix.dyc.authority.service.member.subpage.bo.DycAuthModifySubpageRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * name: DycAuthModifySubpageService
 **/
@TempServiceInfo(group = "UDP_AUTHORITY_CENTER_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthModifySubpageService")
public interface DycAuthModifySubpageService {
    /**
     * The endpoint resolves to the interface prefix plus modifySubpage. There is no DocInterface
     * annotation on this method, so the Spring mapping annotations alone describe the call.
     */
    @PostMapping("modifySubpage")
    DycAuthModifySubpageRspBo modifySubpage(@RequestBody DycAuthModifySubpageReqBo modifySubpageReqBo);
}
