/*
 * Feign client whose one call posts a user data-power request to saas-service and returns the
 * decoded reply.
 */
package com.zenronix.dyc.common.member.role.api;

import com.zenronix.dyc.common.member.role.bo.DycAuthUserDataPowerQryReqBo;
import com.zenronix.dyc.common.member.role.bo.DycAuthUserDataPowerQryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The client name saas-service is resolved through Spring Cloud, and the path prefixes every
 * method mapping in this interface.
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.role.api.DycAuthUserDataPowerQryService")
public interface DycAuthUserDataPowerQryService {
    // This posts to the path plus qryUserDataPower.
    @PostMapping(value = "qryUserDataPower")
    DycAuthUserDataPowerQryRspBo qryUserDataPower(@RequestBody DycAuthUserDataPowerQryReqBo dycAuthUserDataPowerQryReqBo);
}
