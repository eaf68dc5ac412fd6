/*
 * Declares a Feign client for one remote update. updateInnerMerchant posts a
 * DycUmcMerchantInnerUpdateReqBo to udp-authority-plus-service and returns the reply decoded as a
 * DycUmcMerchantInnerUpdateRspBo.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcMerchantInnerUpdateReqBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcMerchantInnerUpdateRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The RequestMapping prefix is a literal copy of the group, the version and the qualified
 * interface name, so a rename of the interface does not move the endpoint.
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycUmcMerchantInnerUpdateService")
public interface DycUmcMerchantInnerUpdateService {
    // The final endpoint is the class prefix followed by /updateInnerMerchant. The request object
    // is carried as the body of that POST.
    @PostMapping("updateInnerMerchant")
    DycUmcMerchantInnerUpdateRspBo updateInnerMerchant(@RequestBody DycUmcMerchantInnerUpdateReqBo reqBo);
}
