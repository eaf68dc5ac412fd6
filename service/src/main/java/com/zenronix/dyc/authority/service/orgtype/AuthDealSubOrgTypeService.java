/*
 * Passes the list data of lower-level organization types to the authority service in one remote
 * POST. The OpenFeign proxy looks up udp-authority-plus-service by that name, posts the request as
 * JSON and returns the decoded response.
 */
package com.zenronix.dyc.authority.service.orgtype;

import com.zenronix.dyc.authority.service.orgtype.bo.AuthDealSubOrgTypeReqBo;
import com.zenronix.dyc.authority.service.orgtype.bo.AuthDealSubOrgTypeRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The class route and the method path join into the URL, so dealSubOrgType posts to
 * UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.orgtype.AuthDealSubOrgTypeService/dealSubOrgType.
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("udp-authority-plus-service")
@RequestMapping(value = "UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.orgtype.AuthDealSubOrgTypeService")
public interface AuthDealSubOrgTypeService {


    /**
     * 下级组织类型-处理下级组织列表数据
     */
    @PostMapping(value = "dealSubOrgType")
    AuthDealSubOrgTypeRspBo dealSubOrgType(@RequestBody AuthDealSubOrgTypeReqBo reqBo);
}
