package com.zenronix.dyc.busicommon.cfc.api;

import com.zenronix.dyc.busicommon.cfc.bo.DycSystemConfigQryServiceReqBo;
import com.zenronix.dyc.busicommon.cfc.bo.DycSystemConfigQryServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 功能描述：查询配置参数Service
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.cfc.api.DycSystemConfigQryService")
public interface DycSystemConfigQryService {

    /**
     * 功能描述：查询配置参数方法
     */
    @PostMapping(value = "qryConfig")
    DycSystemConfigQryServiceRspBo qryConfig(@RequestBody DycSystemConfigQryServiceReqBo dycSystemConfigQryServiceReqBo);

}
