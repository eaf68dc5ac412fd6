/*
 * An OpenFeign client for inc-service-pro; a queryBypCodeBackPo call POSTs the request as the body
 * to the fixed path plus "queryBypCodeBackPo" and decodes the reply.
 */
package com.zenronix.dyc.inc.service.domainservice.sysdictionary;

import com.zenronix.dyc.inc.service.domainservice.sysdictionary.bo.IncQueryBypCodeBackPoReqBo;
import com.zenronix.dyc.inc.service.domainservice.sysdictionary.bo.IncQueryBypCodeBackPoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 根据retrunCode取回值映射的流程编码
 */
@TempServiceInfo(version = "2.0.0", group = "INC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "inc-service-pro", path = "INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.sysdictionary.IncQueryBypCodeBackPoService")
public interface IncQueryBypCodeBackPoService {

    @PostMapping("queryBypCodeBackPo")
    IncQueryBypCodeBackPoRspBo queryBypCodeBackPo(@RequestBody IncQueryBypCodeBackPoReqBo reqBo);
}
