/*
 * Declares an OpenFeign client proxy that holds no logic. Requests go to saas-service under a base
 * path made of the group, version 3.0.0 and this interface's full name, mirroring the
 * TempServiceInfo values.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAssociatedWordDeleteReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAssociatedWordDeleteRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 类名：CnncEstoreAssociatedWordDeleteAbilityService
 * 概述：联想词删除Service接口
 * <p>
 * 入参：com.zenronix.pesapp.estore.ability.bo.CnncEstoreAssociatedWordDeleteReqBO
 * 出参：com.zenronix.pesapp.estore.ability.bo.CnncEstoreAssociatedWordDeleteRspBO
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreAssociatedWordDeleteAbilityService")
public interface CnncEstoreAssociatedWordDeleteAbilityService {

    /**
     * Posts reqBo as the JSON body to the base path plus deleteAssociatedWord and reads the reply
     * into the RspBO type; the request and response classes here end in BO, not Bo.
     */
    @PostMapping(value = "deleteAssociatedWord")
    CnncEstoreAssociatedWordDeleteRspBO deleteAssociatedWord(@RequestBody CnncEstoreAssociatedWordDeleteReqBO reqBo);
}
