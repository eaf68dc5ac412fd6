/*
 * Declares an OpenFeign client bound to the service registered as saas-service. Each call becomes
 * an HTTP POST under a base path built from the group, the version and the interface's fully
 * qualified name.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscCfcUniteParamQryListDetailServiceReqBo;
import com.zenronix.dyc.fsc.pay.bo.DycFscCfcUniteParamQryListDetailServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 功能描述: 统一参数明细列表查询服务
 */
@TempServiceInfo(version = "3.0.0",group = "SAAS_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscCfcUniteParamQryListDetailService")
public interface DycFscCfcUniteParamQryListDetailService {

    /**
     * Resolves to a POST on the base path plus qryFscConfig. reqBo is sent as the request body,
     * and the reply body is decoded into the response object.
     */
    @PostMapping("qryFscConfig")
    DycFscCfcUniteParamQryListDetailServiceRspBo qryFscConfig(@RequestBody DycFscCfcUniteParamQryListDetailServiceReqBo reqBo);
}
