/*
 * Declares a Feign client on saas-service for member registration, reached under
 * SAAS_GROUP_DEV/3.0.0 followed by this interface's full name. Moving the package or renaming the
 * interface changes that path, so the caller and the provider must move together.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OperatorUmcMemRegistAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUmcMemRegistAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 注册
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.pesapp.estore.ability.OperatorUmcMemRegistAbilityService")
public interface OperatorUmcMemRegistAbilityService {
    /**
     * Posts req as the body to the dealMemRegist sub-path and maps the reply onto the registration
     * response object.
     */
    @PostMapping("dealMemRegist")
    @DocInterface("注册")
    OperatorUmcMemRegistAbilityRspBO dealMemRegist(@RequestBody OperatorUmcMemRegistAbilityReqBO req);
}
