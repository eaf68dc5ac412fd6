/*
 * Feign client for udp-authority-plus-service that reaches the remote side through one POST
 * endpoint. The class-level mapping supplies the group/version/interface-name prefix that every
 * call inherits.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.member.orgType.bo.DycAuthDealSubOrgTypeReqBo;
import com.zenronix.dyc.authority.service.member.orgType.bo.DycAuthDealSubOrgTypeRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 机构类型子类型关联服务
 *
 */
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthDealSubOrgTypeService")
@TempServiceInfo(version = "2.0.0",group = "UDP_AUTHORITY_CENTER_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycAuthDealSubOrgTypeService {

    /**
     * Encodes the request as the POST body for dealSubOrgType and decodes the reply. The doc
     * annotation lists input validation, an org type check, and then submitting the org type
     * together with linking its sub-types.
     */
    @DocInterface(value = "M-OT-0002-机构类型子类型关联服务", logic = {"入参合法性校验", "机构类型校验", "机构类型提交，机构类型子类型关联服务"}, keyDataChanges = {"", "", ""}, generated = true)
    @PostMapping("dealSubOrgType")
    DycAuthDealSubOrgTypeRspBo dealSubOrgType(@RequestBody DycAuthDealSubOrgTypeReqBo reqBo);
}
