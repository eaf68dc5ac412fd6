/*
 * Declares a Feign client that queries sub-page lists. It sends a POST with the request object as
 * the body to the service named in @FeignClient and decodes the reply into the sub-page list
 * response.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.member.subpage.bo.DycAuthQuerySubpageListReqBo;
import com.zenronix.dyc.authority.service.member.subpage.bo.DycAuthQuerySubpageListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * name: DycAuthQuerySubpageListService
 **/
@TempServiceInfo(group = "UDP_AUTHORITY_CENTER_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthQuerySubpageListService")
public interface DycAuthQuerySubpageListService {
    /**
     * The method path is queryBindSubList rather than a name derived from the interface. The full
     * URL is therefore the interface prefix plus queryBindSubList, so renaming the interface
     * changes only the prefix.
     */
    @PostMapping("queryBindSubList")
    DycAuthQuerySubpageListRspBo queryBindSubList(@RequestBody DycAuthQuerySubpageListReqBo getSubpageListReqBo);
}
