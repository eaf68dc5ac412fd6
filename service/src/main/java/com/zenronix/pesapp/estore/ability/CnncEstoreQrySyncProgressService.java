/*
 * Declares an OpenFeign client with no logic of its own. Calls reach saas-service at a base path
 * composed of group SAAS_GROUP_DEV, version 3.0.0 and the interface's full name, as also recorded
 * in TempServiceInfo.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQrySyncProgressReqBo;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQrySyncProgressRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 类名：CnncEstoreQrySyncProgressService
 * 概述：同步进度查询Service接口
 * <p>
 * 入参：com.zenronix.pesapp.estore.ability.bo.CnncEstoreQrySyncProgressReqBo
 * 出参：com.zenronix.pesapp.estore.ability.bo.CnncEstoreQrySyncProgressRspBo
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQrySyncProgressService")
public interface CnncEstoreQrySyncProgressService {

    /**
     * Even this read-only progress query is sent as a POST, to the base path plus getSyncProgress,
     * with reqBo as the JSON body and the reply mapped into the response object.
     */
    @PostMapping(value = "getSyncProgress")
    CnncEstoreQrySyncProgressRspBo getSyncProgress(@RequestBody CnncEstoreQrySyncProgressReqBo reqBo);
}
