/*
 * Declares a Feign client that requests a list of sub-pages from the service named in
 * @FeignClient. The request object goes in the POST body, and the reply is decoded into the list
 * response.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.member.subpage.bo.DycAuthGetSubpageListReqBo;
import com.zenronix.dyc.authority.service.member.subpage.bo.DycAuthGetSubpageListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * name: DycAuthGetSubpageListService
 **/
@TempServiceInfo(group = "UDP_AUTHORITY_CENTER_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthGetSubpageListService")
public interface DycAuthGetSubpageListService {
    /**
     * The endpoint is the class-level prefix followed by getSubpageList. There is no DocInterface
     * annotation here, so only the Spring mapping annotations describe how the request is routed.
     */
    @PostMapping("getSubpageList")
    DycAuthGetSubpageListRspBo getSubpageList(@RequestBody DycAuthGetSubpageListReqBo getSubpageListReqBo);
}
