package com.zenronix.dyc.inc.service.domainservice.sysdictionary;

import com.zenronix.dyc.inc.service.domainservice.sysdictionary.bo.IncQueryBypCodeBackMapReqBO;
import com.zenronix.dyc.inc.service.domainservice.sysdictionary.bo.IncQueryBypCodeBackMapRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 根据retrunCode取回值映射的流程编码-API
 **/
@TempServiceInfo(version = "2.0.0", group = "INC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "inc-service-pro", path = "INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.sysdictionary.IncQueryBypCodeBackMapService")
public interface IncQueryBypCodeBackMapService {

    /**
     * 根据retrunCode取回值映射的流程编码-API
     **/
    @PostMapping("queryBypCodeBackPo")
    IncQueryBypCodeBackMapRspBO queryBypCodeBackPo(@RequestBody IncQueryBypCodeBackMapReqBO reqBo);
}
