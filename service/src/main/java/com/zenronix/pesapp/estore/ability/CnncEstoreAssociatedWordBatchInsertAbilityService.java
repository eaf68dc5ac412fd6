/*
 * Declares a Spring Cloud OpenFeign client with no logic of its own: calls go to the service
 * registered as saas-service, under a base path built from group SAAS_GROUP_DEV, version 3.0.0 and
 * the interface's full name, the same values the TempServiceInfo tag carries.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAssociatedWordBatchInsertReqBo;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAssociatedWordBatchInsertRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 类名：CnncEstoreAssociatedWordBatchInsertAbilityService
 * 概述：联想词批量新增Service接口
 * <p>
 * 入参：com.zenronix.pesapp.estore.ability.bo.CnncEstoreAssociatedWordBatchInsertReqBo
 * 出参：com.zenronix.pesapp.estore.ability.bo.CnncEstoreAssociatedWordBatchInsertRspBo
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreAssociatedWordBatchInsertAbilityService")
public interface CnncEstoreAssociatedWordBatchInsertAbilityService {

    /**
     * Sends reqBo as the JSON body of a POST to the base path plus batchInsertAssociatedWord and
     * maps the reply into the response object. The per-interface base path keeps this call apart
     * from the other clients that share saas-service.
     */
    @PostMapping(value = "batchInsertAssociatedWord")
    CnncEstoreAssociatedWordBatchInsertRspBo batchInsertAssociatedWord(@RequestBody CnncEstoreAssociatedWordBatchInsertReqBo reqBo);
}
