/*
 * Declares an OpenFeign client with one call, operMerchantInnerUser, which POSTs a
 * DycUmcMerchantInnerUserOperReqBo to the udp-authority-plus-service application and returns the
 * reply body as a DycUmcMerchantInnerUserOperRspBo.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.user.bo.DycUmcMerchantInnerUserOperReqBo;
import com.zenronix.dyc.authority.service.user.bo.DycUmcMerchantInnerUserOperRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商用户启用/禁用
 */
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycUmcMerchantInnerUserOperService")
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycUmcMerchantInnerUserOperService {

    /**
     * The request object is the only input sent; the client adds nothing to it beyond the fixed
     * URL built from the prefix and this segment.
     */
    @PostMapping("operMerchantInnerUser")
    DycUmcMerchantInnerUserOperRspBo operMerchantInnerUser(@RequestBody DycUmcMerchantInnerUserOperReqBo reqBo) ;
}
