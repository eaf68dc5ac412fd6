/*
 * Declares an OpenFeign client that posts an AuthDeleteMerchantInnerUserReqBo to
 * udp-authority-plus-service and returns the decoded AuthDeleteMerchantInnerUserRspBo.
 */
package com.zenronix.dyc.authority.service.user;

import com.zenronix.dyc.authority.service.user.bo.AuthDeleteMerchantInnerUserReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthDeleteMerchantInnerUserRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version in TempServiceInfo are repeated as text in the RequestMapping prefix
 * below. That prefix also embeds this interface's fully qualified name.
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.user.AuthDeleteMerchantInnerUserService")
public interface AuthDeleteMerchantInnerUserService {


    /**
     * Feign builds the URL from that prefix plus deleteMerchantInnerUser and encodes the request
     * object as the POST body.
     */
    @PostMapping("deleteMerchantInnerUser")
    public AuthDeleteMerchantInnerUserRspBo deleteMerchantInnerUser(@RequestBody AuthDeleteMerchantInnerUserReqBo authDeleteMerchantInnerUserReqBO);

}
