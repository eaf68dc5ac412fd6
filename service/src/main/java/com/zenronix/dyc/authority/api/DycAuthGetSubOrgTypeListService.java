/*
 * Declares a Spring Cloud OpenFeign client: calling its one method sends an HTTP POST to the
 * service named in @FeignClient, with the request object as the body and the reply decoded into
 * the response object.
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
 * name: DycAuthGetSubOrgTypeListService
 **/
@TempServiceInfo(group = "UDP_AUTHORITY_CENTER_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthGetSubOrgTypeListService")
public interface DycAuthGetSubOrgTypeListService {

    /**
     * The full path is the interface-level prefix (group, version and fully qualified interface
     * name) followed by getSubOrgTypeList. The DocInterface entry lists three logic steps: input
     * validation, organization type check, and the sub-organization-type list query. Its
     * keyDataChanges holds one empty string per step.
     */
    @DocInterface(value = "M-OT-0005-机构子机构类型列表查询服务", logic = {"入参合法性校验", "机构类型校验", "机构类型提交，机构子机构类型列表查询服务"}, keyDataChanges = {"", "", ""}, generated = true)
    @PostMapping("getSubOrgTypeList")
    DycAuthGetSubOrgTypeListRspBo getSubOrgTypeList(@RequestBody DycAuthGetSubOrgTypeListReqBo getSubOrgTypeListReqBo);
}
