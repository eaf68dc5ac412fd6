/*
 * Declares an OpenFeign client that asks the saas-service application for station roles, both
 * bound and unbound. Feign joins the class-level path with the method path. The call therefore
 * goes to SAAS_GROUP_DEV/3.0.0/, then this interface's fully qualified name, then
 * /selectRoleStationAll.
 */
package com.zenronix.dyc.common.member.transfer.api;

import com.zenronix.dyc.common.member.transfer.bo.DycAlreadyAndNorRoleStationNewReqBo;
import com.zenronix.dyc.common.member.transfer.bo.DycAlreadyAndNorRoleStationNewRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 已绑定、未绑定岗位角色查询
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.transfer.api.DycAlreadyAndNorRoleStationNewService")
public interface DycAlreadyAndNorRoleStationNewService {

    // The request BO is serialized into the POST body, and the reply body is read back as the
    // response BO.
    @PostMapping("selectRoleStationAll")
    DycAlreadyAndNorRoleStationNewRspBo selectRoleStationAll(@RequestBody DycAlreadyAndNorRoleStationNewReqBo newReqBo);
}
