/*
 * Declares a Feign client that submits changes to a sub-organization type. It POSTs the request
 * object as the body to the service named in @FeignClient and decodes the reply into the modify
 * response.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.member.orgType.bo.DycAuthModifyOrgTypeReqBo;
import com.zenronix.dyc.authority.service.member.orgType.bo.DycAuthModifyOrgTypeRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * name: DycAuthModifyOrgTypeService
 **/
@TempServiceInfo(group = "UDP_AUTHORITY_CENTER_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthModifyOrgTypeService")
public interface DycAuthModifyOrgTypeService {
    /**
     * The endpoint is the interface prefix plus modifyOrgType. The DocInterface logic array has
     * three steps: input validation, organization type check, and the sub-organization-type
     * modification. keyDataChanges holds three empty strings, one per step.
     */
    @DocInterface(value = "M-OT-0006-机构子机构类型修改服务", logic = {"入参合法性校验", "机构类型校验", "机构类型提交，机构子机构类型修改服务"}, keyDataChanges = {"", "", ""}, generated = true)
    @PostMapping("modifyOrgType")
    DycAuthModifyOrgTypeRspBo modifyOrgType(@RequestBody DycAuthModifyOrgTypeReqBo modifyOrgTypeReqBo);
}
