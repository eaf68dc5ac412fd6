/*
 * Declares an OpenFeign client for the organization extension update on saas-service, reached by
 * one POST per call.
 */
package com.zenronix.dyc.common.api;

import com.zenronix.dyc.common.bo.DycUmcOrgExtendUpdateReqBo;
import com.zenronix.dyc.common.bo.DycUmcOrgExtendUpdateRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The unbraced invokeTypes value is a one-element array, so this client registers only the
 * SpringCloud invoke type.
 */
@TempServiceInfo(version = "3.0.0",
        group = "SAAS_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycUmcOrgExtendUpdateService")
public interface DycUmcOrgExtendUpdateService {

    /**
     * 修改组织扩展表
     */
    @PostMapping(value = "updateOrgExtend")
    DycUmcOrgExtendUpdateRspBo updateOrgExtend(@RequestBody DycUmcOrgExtendUpdateReqBo reqBo);

}
