/*
 * Declares an OpenFeign client: addMerchantInnerUser sends its DycUmcMerchantInnerUserAddReqBo as
 * the POST body to the udp-authority-plus-service application and returns the remote reply as a
 * DycUmcMerchantInnerUserAddRspBo.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.user.bo.DycUmcMerchantInnerUserAddReqBo;
import com.zenronix.dyc.authority.service.user.bo.DycUmcMerchantInnerUserAddRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商用户新增
 */
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycUmcMerchantInnerUserAddService")
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycUmcMerchantInnerUserAddService {

    /**
     * The target URL is the class-level prefix plus addMerchantInnerUser, and both strings have to
     * match the server's mapping.
     */
    @PostMapping("addMerchantInnerUser")
    DycUmcMerchantInnerUserAddRspBo addMerchantInnerUser(@RequestBody DycUmcMerchantInnerUserAddReqBo reqBo) ;
}
