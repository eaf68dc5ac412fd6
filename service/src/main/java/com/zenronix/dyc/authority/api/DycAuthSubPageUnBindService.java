/*
 * Unbinds a sub-page through a Feign client bound to the authority service. Calling the method
 * issues an HTTP POST whose body is the request object, and the service's reply becomes the
 * response object.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.member.subpage.bo.DycAuthSubPageUnBindReqBo;
import com.zenronix.dyc.authority.service.member.subpage.bo.DycAuthSubPageUnBindRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 注释：页面绑定表接口--解绑
 */
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthSubPageUnBindService")
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycAuthSubPageUnBindService {

    // Nothing is changed on the caller's side. Whether anything was actually unbound can only be
    // read from the returned response.
    @PostMapping(path = "unBindPage")
    DycAuthSubPageUnBindRspBo unBindPage(@RequestBody DycAuthSubPageUnBindReqBo dycMallAuthSubPageUnBindReqBo);
}
