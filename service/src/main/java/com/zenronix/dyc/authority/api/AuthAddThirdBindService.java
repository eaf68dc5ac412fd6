/*
 * Declares a Spring Cloud OpenFeign client. At runtime a generated proxy turns each addThirdBind
 * call into an HTTP POST to the udp-authority-plus-service service, sends the request object as
 * the body and decodes the reply into the response object.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.user.bo.AuthAddThirdBindReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthAddThirdBindRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthAddThirdBindService")
public interface AuthAddThirdBindService {

    /**
     * The full path is
     * UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthAddThirdBindService/addThirdBind,
     * which is the class prefix joined with this segment.
     */
    @PostMapping("addThirdBind")
    AuthAddThirdBindRspBo addThirdBind(@RequestBody AuthAddThirdBindReqBo reqBo);
}
