/*
 * Declares a Feign client that fetches one customer's details from umc-plus-service:
 * getCustInfoDetail posts the query object as a JSON body and returns the decoded detail response.
 */
package com.zenronix.dyc.authority.service.user;

import com.zenronix.dyc.authority.service.user.bo.AuthGetCustInfoReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetCustInfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * description：客户详情
 **/
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.authority.service.user.AuthGetCustInfoDetailService")
public interface AuthGetCustInfoDetailService {

    /**
     * The target path joins the interface prefix with getCustInfoDetail, so renaming this value or
     * the prefix changes which server endpoint is called.
     */
    @PostMapping(value = "getCustInfoDetail")
    AuthGetCustInfoRspBo getCustInfoDetail (@RequestBody AuthGetCustInfoReqBo authGetCustInfoReqBo);
}
