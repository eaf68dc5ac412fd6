/*
 * Declares a Feign client that queries sub-page types. It POSTs the request object as the body to
 * the service named in @FeignClient and decodes the reply into the type list response.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.member.subpage.bo.DycAuthQuerySubpageTypeListReqBo;
import com.zenronix.dyc.authority.service.member.subpage.bo.DycAuthQuerySubpageTypeListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * name: DycAuthQuerySubpageTypeListService
 **/
@TempServiceInfo(group = "UDP_AUTHORITY_CENTER_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthQuerySubpageTypeListService")
public interface DycAuthQuerySubpageTypeListService {
    /**
     * The endpoint is the interface prefix followed by querySubpageType. The call is synchronous
     * by Feign's default, and it has no DocInterface annotation, so the mapping annotations alone
     * define how it is routed.
     */
    @PostMapping("querySubpageType")
    DycAuthQuerySubpageTypeListRspBo querySubpageType(@RequestBody DycAuthQuerySubpageTypeListReqBo qrySubpageTypeListReqBo);
}
