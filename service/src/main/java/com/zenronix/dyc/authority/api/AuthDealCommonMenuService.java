/*
 * Declares a Feign client for the udp-authority-plus-service service. Calling dealCommonMenu posts
 * the request object as the body and returns the reply decoded into the response object.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.commonmenu.bo.AuthDealCommonMenuReqBo;
import com.zenronix.dyc.authority.service.commonmenu.bo.AuthDealCommonMenuRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthDealCommonMenuService")
public interface AuthDealCommonMenuService {

    /**
     * The target path is
     * UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthDealCommonMenuService/dealCommonMenu,
     * which is the class prefix followed by this segment.
     */
    @PostMapping("dealCommonMenu")
    AuthDealCommonMenuRspBo dealCommonMenu(@RequestBody AuthDealCommonMenuReqBo reqBo);

}
