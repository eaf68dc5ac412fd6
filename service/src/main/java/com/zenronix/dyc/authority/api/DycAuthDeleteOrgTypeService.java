/*
 * Remote client for udp-authority-plus-service. Each call is an HTTP POST to the class prefix,
 * which holds the group, version and full interface name, joined with the method path.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.member.orgType.bo.DycAuthDeleteOrgTypeReqBo;
import com.zenronix.dyc.authority.service.member.orgType.bo.DycAuthDeleteOrgTypeRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 删除机构类型服务
 *
 */
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthDeleteOrgTypeService")
@TempServiceInfo(version = "2.0.0",group = "UDP_AUTHORITY_CENTER_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycAuthDeleteOrgTypeService {

    /**
     * Encodes the request object as the POST body for deleteOrgType and decodes the reply into the
     * response type. The doc annotation tags this operation M-OT-0003 and marks its documentation
     * as generated.
     */
    @DocInterface(value = "M-OT-0003-删除机构类型服务", logic = {"入参合法性校验", "机构类型校验", "机构类型提交，机构类型子类型关联服务"}, keyDataChanges = {"", "", ""}, generated = true)
    @PostMapping("deleteOrgType")
    DycAuthDeleteOrgTypeRspBo deleteOrgType(@RequestBody DycAuthDeleteOrgTypeReqBo reqBo);
}
