/*
 * Declares an OpenFeign client for the location-definition query served by saas-service; callers
 * inject the interface and call qryLocationDefine.
 */
package com.zenronix.dyc.common.api;

import com.zenronix.dyc.common.bo.DycUbcLocationDefineQryServiceReqBO;
import com.zenronix.dyc.common.bo.DycUbcLocationDefineQryServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The FeignClient value names the target service, while the RequestMapping prefix below is put in
 * front of every method path in this interface.
 */
@TempServiceInfo(version = "3.0.0",
        group = "SAAS_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycUbcLocationDefineQryService")
public interface DycUbcLocationDefineQryService {

    /**
     * 查询位置定义
     */
    @PostMapping(value = "qryLocationDefine")
    DycUbcLocationDefineQryServiceRspBO qryLocationDefine(@RequestBody DycUbcLocationDefineQryServiceReqBO reqBO);

}
