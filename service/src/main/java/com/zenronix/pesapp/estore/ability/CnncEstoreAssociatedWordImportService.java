/*
 * Declares an OpenFeign client with no logic of its own; Spring builds the proxy, which targets
 * saas-service at a base path formed from SAAS_GROUP_DEV, version 3.0.0 and the fully qualified
 * interface name.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAssociatedWordImportReqBo;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAssociatedWordImportRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 类名：CnncEstoreAssociatedWordImportService
 * 概述：联想词导入Service接口
 * <p>
 * 入参：com.zenronix.pesapp.estore.ability.bo.CnncEstoreAssociatedWordImportReqBo
 * 出参：com.zenronix.pesapp.estore.ability.bo.CnncEstoreAssociatedWordImportRspBo
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreAssociatedWordImportService")
public interface CnncEstoreAssociatedWordImportService {

    /**
     * A POST to the base path plus importAssociatedWord, with reqBo serialized as the JSON body
     * and the reply body mapped into the import response object.
     */
    @PostMapping(value = "importAssociatedWord")
    CnncEstoreAssociatedWordImportRspBo importAssociatedWord(@RequestBody CnncEstoreAssociatedWordImportReqBo reqBo);
}
