/*
 * Feign client for the member-centre dictionary query. It posts the request as a JSON body to the
 * umc-plus-service service and maps the reply to the response BO. The path is the class-level
 * prefix built from group, version and interface name; this prefix must match the provider's
 * mapping for calls to resolve.
 */
package com.zenronix.dyc.atom.common.member.sysdictionary.api;

import com.zenronix.dyc.atom.common.member.sysdictionary.bo.DycUmcQueryBypCodeBackPoFunctionReqBo;
import com.zenronix.dyc.atom.common.member.sysdictionary.bo.DycUmcQueryBypCodeBackPoFunctionRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Atom function that reads the member-centre dictionary entries under a pCode.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.member.sysdictionary.api.DycUmcQueryBypCodeBackPoFunction")
public interface DycUmcQueryBypCodeBackPoFunction {

    /**
     * The full endpoint is the class-level RequestMapping prefix followed by queryBypCodeBackPo.
     */
    @PostMapping(value = "queryBypCodeBackPo")
    DycUmcQueryBypCodeBackPoFunctionRspBo queryBypCodeBackPo(@RequestBody DycUmcQueryBypCodeBackPoFunctionReqBo dycUmcQueryBypCodeBackPoFunctionReqBo);
}
