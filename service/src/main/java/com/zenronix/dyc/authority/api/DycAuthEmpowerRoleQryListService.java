/*
 * Spring Cloud OpenFeign client for udp-authority-plus-service with one POST call. The call path
 * is the group/version/interface-name prefix followed by qryEmpowerRole.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.module.role.bo.DycAuthEmpowerRoleQryListReqBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthEmpowerRoleQryListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 角色授权查询可用角色服务
 *
 */
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthEmpowerRoleQryListService")
@TempServiceInfo(version = "2.0.0",group = "UDP_AUTHORITY_CENTER_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycAuthEmpowerRoleQryListService {


    /**
     * Sends the query request as the POST body and decodes the reply into the list response type.
     * No DocInterface metadata is attached to this method.
     */
    @PostMapping("qryEmpowerRole")
    DycAuthEmpowerRoleQryListRspBo qryEmpowerRole(@RequestBody DycAuthEmpowerRoleQryListReqBo reqBo);
}
