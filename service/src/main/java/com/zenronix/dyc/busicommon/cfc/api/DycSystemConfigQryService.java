package com.zenronix.dyc.busicommon.cfc.api;

import com.zenronix.dyc.busicommon.cfc.bo.DycSystemConfigQryServiceReqBo;
import com.zenronix.dyc.busicommon.cfc.bo.DycSystemConfigQryServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @ClassName:DycSystemConfigQryService
 * @Description: 合同配置中心|系统配置-平台|系统配置-查询 API
 **/
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.cfc.api.DycSystemConfigQryService")
public interface DycSystemConfigQryService {

    /**
     * 系统配置查询
     *
     * @param dycSystemConfigQryServiceReqBo
     * @return
     */
    @PostMapping("qryConfig")
    DycSystemConfigQryServiceRspBo qryConfig(@RequestBody DycSystemConfigQryServiceReqBo dycSystemConfigQryServiceReqBo);
}
