/*
 * Declares a Feign client with a single remote operation. operMerchantInner sends its request
 * object as a POST body to udp-authority-plus-service and hands back the decoded
 * DycUmcMerchantInnerOperRspBo.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcMerchantInnerOperReqBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcMerchantInnerOperRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The three annotations carry the same group and version strings; the path prefix spells them out
 * again along with the interface's qualified name.
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycUmcMerchantInnerOperService")
public interface DycUmcMerchantInnerOperService {
    // The call resolves to the prefix plus /operMerchantInner. A non-2xx reply is raised as an
    // exception under Feign's default error decoding.
    @PostMapping("operMerchantInner")
    DycUmcMerchantInnerOperRspBo operMerchantInner(@RequestBody DycUmcMerchantInnerOperReqBo reqBo);
}
