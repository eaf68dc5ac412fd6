/*
 * Declares an OpenFeign client for the app-scope check described below; calling checkAgrAppScope
 * posts the request to saas-service and returns the remote answer, so the check itself runs in
 * that service, not locally.
 */
package com.zenronix.dyc.zone.agr.api;

import com.zenronix.dyc.zone.agr.bo.DycAgrCheckAgrAppScopeReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrCheckAgrAppScopeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 根据应用范围和应用id 校验是否能提交合同类接口
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrCheckAgrAppScopeService")
@FeignClient(value = "saas-service")
public interface DycAgrCheckAgrAppScopeService {

    /**
     * The request object is sent as the POST body to the class-level prefix plus checkAgrAppScope.
     */
    @PostMapping(value = "checkAgrAppScope")
    DycAgrCheckAgrAppScopeRspBO checkAgrAppScope(@RequestBody DycAgrCheckAgrAppScopeReqBO dycAgrCheckAgrAppScopeReqBO);

}
