/*
 * Feign client with two methods on the same remote service. Each posts the same request type to
 * its own path and decodes the reply into the same response type, so the type alone does not show
 * which fields each endpoint reads.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.member.vfcode.bo.DycUmcAccountSecurityReqBo;
import com.zenronix.dyc.authority.service.member.vfcode.bo.DycUmcAccountSecurityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Both methods share this prefix, which spells out the interface's qualified name as fixed text.
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "udp-authority-plus-service")
@RequestMapping(value = "UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycUmcAccountSecurityService")
public interface DycUmcAccountSecurityService {

    // Sent to the prefix plus getAccountVfcode.
    @PostMapping(value = "getAccountVfcode")
    DycUmcAccountSecurityRspBo getAccountVfcode(@RequestBody DycUmcAccountSecurityReqBo reqBO);

    // Sent to the prefix plus checkAccountVfcode. This call uses the same request and response
    // classes as the method above, so a field added for one endpoint is also carried by the other.
    @PostMapping(value = "checkAccountVfcode")
    DycUmcAccountSecurityRspBo checkAccountVfcode(@RequestBody DycUmcAccountSecurityReqBo reqBO);
}
