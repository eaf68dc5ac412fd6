/*
 * Declares a Spring Cloud OpenFeign client for querying a user's data permissions. Callers pass a
 * request object, which is sent as the JSON body of a POST to the remote service registered as
 * saas-service. The reply is read back into the response object.
 */
package com.zenronix.dyc.common.member.role.api;

import com.zenronix.dyc.common.member.role.bo.DycAuthUserDataPowerQryReqBo;
import com.zenronix.dyc.common.member.role.bo.DycAuthUserDataPowerQryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0",group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.role.api.DycAuthUserDataPowerQryService")
public interface DycAuthUserDataPowerQryService {

    /**
     * Appended to the class-level path, so the call posts to
     * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.role.api.DycAuthUserDataPowerQryService/qryUserDataPower.
     */
    @PostMapping(value = "qryUserDataPower")
    DycAuthUserDataPowerQryRspBo qryUserDataPower(@RequestBody DycAuthUserDataPowerQryReqBo reqBo);
}
