/*
 * Declares a Feign client that fetches one sub-page's details. It POSTs the request object as the
 * body to the service named in @FeignClient and decodes the reply into the detail response.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.member.subpage.bo.DycAuthGetSubpageDetailReqBo;
import com.zenronix.dyc.authority.service.member.subpage.bo.DycAuthGetSubpageDetailRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询子页面
 * name: DycAuthGetSubpageDetailService
 **/
@TempServiceInfo(group = "UDP_AUTHORITY_CENTER_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthGetSubpageDetailService")
public interface DycAuthGetSubpageDetailService {
    /**
     * The resolved path is the class-level prefix plus getSubpageDetail. The call is synchronous,
     * as Feign calls are by default, so the caller waits for the remote reply. An error status
     * comes back as a Feign exception rather than a response object.
     */
    @PostMapping("getSubpageDetail")
    DycAuthGetSubpageDetailRspBo getSubpageDetail(@RequestBody DycAuthGetSubpageDetailReqBo reqBo);
}
