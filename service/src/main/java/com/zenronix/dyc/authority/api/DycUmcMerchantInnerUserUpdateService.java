/*
 * Declares an OpenFeign client whose updateMerchantInnerUser call is turned into an HTTP POST to
 * the udp-authority-plus-service application, sending a DycUmcMerchantInnerUserUpdateReqBo and
 * decoding a DycUmcMerchantInnerUserUpdateRspBo.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.user.bo.DycUmcMerchantInnerUserUpdateReqBo;
import com.zenronix.dyc.authority.service.user.bo.DycUmcMerchantInnerUserUpdateRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商用户修改
 */
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycUmcMerchantInnerUserUpdateService")
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycUmcMerchantInnerUserUpdateService {
    /**
     * The path segment and the literal class-level prefix together form the route, so changing
     * either string points the call at a different server mapping.
     */
    @PostMapping("updateMerchantInnerUser")
    DycUmcMerchantInnerUserUpdateRspBo updateMerchantInnerUser(@RequestBody DycUmcMerchantInnerUserUpdateReqBo reqBo);
}
