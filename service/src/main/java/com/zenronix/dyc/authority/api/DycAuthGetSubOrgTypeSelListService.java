/*
 * Declares a second Feign client for the same service, taking and returning the same
 * sub-organization-type list request and response types as DycAuthGetSubOrgTypeListService.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.member.orgType.bo.DycAuthGetSubOrgTypeListReqBo;
import com.zenronix.dyc.authority.service.member.orgType.bo.DycAuthGetSubOrgTypeListRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * name: DycAuthGetSubOrgTypeSelListService
 **/
@TempServiceInfo(group = "UDP_AUTHORITY_CENTER_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthGetSubOrgTypeSelListService")
public interface DycAuthGetSubOrgTypeSelListService {
    /**
     * The method path getSubOrgTypeList matches the other client's, but the interface-level prefix
     * ends in this interface's own name. For example, the final path is group, then version, then
     * ...DycAuthGetSubOrgTypeSelListService, then getSubOrgTypeList. That makes it a separate
     * endpoint even though the DocInterface text is the same.
     */
    @DocInterface(value = "M-OT-0005-机构子机构类型列表查询服务", logic = {"入参合法性校验", "机构类型校验", "机构类型提交，机构子机构类型列表查询服务"}, keyDataChanges = {"", "", ""}, generated = true)
    @PostMapping("getSubOrgTypeList")
    DycAuthGetSubOrgTypeListRspBo getSubOrgTypeList(@RequestBody DycAuthGetSubOrgTypeListReqBo getSubOrgTypeSelListReqBo);
}
