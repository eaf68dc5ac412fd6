/*
 * Declares an OpenFeign client that sends the full organization extension update to saas-service,
 * next to the partial update client, which has its own path.
 */
package com.zenronix.dyc.common.api;

import com.zenronix.dyc.common.bo.DycUmcOrgExtendAllUpdateReqBo;
import com.zenronix.dyc.common.bo.DycUmcOrgExtendAllUpdateRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * invokeTypes is given without braces; Java reads a single value for an array element as a
 * one-element array, the same as the braced form in the other clients.
 */
@TempServiceInfo(version = "3.0.0",
        group = "SAAS_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycUmcOrgExtendAllUpdateService")
public interface DycUmcOrgExtendAllUpdateService {

    /**
     * 修改组织全量扩展表
     */
    @PostMapping(value = "updateAllOrgExtend")
    DycUmcOrgExtendAllUpdateRspBo updateAllOrgExtend(@RequestBody DycUmcOrgExtendAllUpdateReqBo reqBo);

}
