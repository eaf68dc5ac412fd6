/*
 * Declares an OpenFeign client with no logic of its own, targeting saas-service under a base path
 * built from group SAAS_GROUP_DEV, version 3.0.0 and this interface's full name.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreMoveEsDataReqBo;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreMoveEsDataRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 类名：CnncEstoreMoveEsDataService
 * 概述：ES数据迁移Service接口
 * <p>
 * 入参：com.zenronix.pesapp.estore.ability.bo.CnncEstoreMoveEsDataReqBo
 * 出参：com.zenronix.pesapp.estore.ability.bo.CnncEstoreMoveEsDataRspBo
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreMoveEsDataService")
public interface CnncEstoreMoveEsDataService {

    /**
     * Posts reqBo as JSON to the base path plus moveEsData and maps the reply body into the
     * response object; any failure surfaces through Feign's error handling.
     */
    @PostMapping(value = "moveEsData")
    CnncEstoreMoveEsDataRspBo moveEsData(@RequestBody CnncEstoreMoveEsDataReqBo reqBo);
}
