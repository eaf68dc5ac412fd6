/*
 * Declares a Spring Cloud OpenFeign client whose generated proxy turns each dealUserConcurrent
 * call into a POST to udp-authority-plus-service under this interface's literal path prefix.
 */
package com.zenronix.dyc.authority.service.user;

import com.zenronix.dyc.authority.service.user.bo.AuthDealUserConcurrentReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthDealUserConcurrentRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *  处理用户兼职信息
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.user.AuthDealUserConcurrentService")
public interface AuthDealUserConcurrentService {

    /**
     * The AuthDealUserConcurrentReqBo is written to the body, and the reply body is decoded into
     * AuthDealUserConcurrentRspBo. Network or status failures reach the caller as exceptions.
     */
    @PostMapping("dealUserConcurrent")
    AuthDealUserConcurrentRspBo dealUserConcurrent(@RequestBody AuthDealUserConcurrentReqBo authDealUserConcurrentReqBO);
}
