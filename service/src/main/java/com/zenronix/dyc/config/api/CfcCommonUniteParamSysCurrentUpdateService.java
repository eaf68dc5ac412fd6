/*
 * Updates current-system parameters on the saas-service application through a Spring Cloud
 * OpenFeign proxy built at runtime. The method's argument is posted as the HTTP body, and the
 * reply is decoded into the update response.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamSysCurrentUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamSysCurrentUpdateRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Combined with the method path below, this prefix forms the only URL the proxy calls for this
 * interface.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamSysCurrentUpdateService")
public interface CfcCommonUniteParamSysCurrentUpdateService {

    /**
     * Routed to updateSysCurrent beneath the prefix.
     */
    @DocInterface(value = "CfcCommonUniteParamSysCurrentUpdateService")
    @PostMapping(value = "updateSysCurrent")
    CfcCommonUniteParamSysCurrentUpdateRspBO updateSysCurrent(@RequestBody CfcCommonUniteParamSysCurrentUpdateReqBO cfcCommonUniteParamSysCurrentUpdateReqBO);
}
