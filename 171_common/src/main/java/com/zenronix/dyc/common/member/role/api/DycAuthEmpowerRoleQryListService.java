/*
 * Queries saas-service for the empowerment role list through an OpenFeign client that posts the
 * request object and decodes the list response.
 */
package com.zenronix.dyc.common.member.role.api;

import com.zenronix.dyc.common.member.role.bo.DycAuthEmpowerRoleQryListReqBo;
import com.zenronix.dyc.common.member.role.bo.DycAuthEmpowerRoleQryListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.role.api.DycAuthEmpowerRoleQryListService")
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycAuthEmpowerRoleQryListService {

    // Posted to the class-level path plus qryEmpowerRole. The req object is serialized as the JSON
    // body, so its fields form the wire contract with the remote side.
    @PostMapping(value = "qryEmpowerRole" )
    DycAuthEmpowerRoleQryListRspBo qryEmpowerRole(@RequestBody DycAuthEmpowerRoleQryListReqBo req);
}
