/*
 * Declares a Feign client with one remote add operation. addInnerMerchant posts a
 * DycUmcMerchantInnerAddReqBo to udp-authority-plus-service and returns the decoded
 * DycUmcMerchantInnerAddRspBo.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcMerchantInnerAddReqBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcMerchantInnerAddRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version given here match the first two path segments written in the RequestMapping
 * that follows.
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycUmcMerchantInnerAddService")
public interface DycUmcMerchantInnerAddService {
    // The full path is the class-level prefix followed by /addInnerMerchant. The call is
    // synchronous, so the caller waits for the remote reply.
    @PostMapping("addInnerMerchant")
    DycUmcMerchantInnerAddRspBo addInnerMerchant(@RequestBody DycUmcMerchantInnerAddReqBo reqBo);
}
