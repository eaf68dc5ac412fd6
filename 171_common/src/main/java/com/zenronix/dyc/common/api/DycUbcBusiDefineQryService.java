/*
 * Feign client contract for the business-definition query. A proxy for this interface POSTs the
 * request object to the remote service and reads the reply into the response object.
 */
package com.zenronix.dyc.common.api;

import com.zenronix.dyc.common.bo.DycUbcBusiDefineQryServiceReqBO;
import com.zenronix.dyc.common.bo.DycUbcBusiDefineQryServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Requests go to SAAS_GROUP_DEV/3.0.0/, then the interface's fully qualified name, then
 * /qryBusiDefine. The argument named caseCode is sent whole as the request body, so its name plays
 * no part in the call.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycUbcBusiDefineQryService")
public interface DycUbcBusiDefineQryService {
    /**
     * 查询所有业务定义
     */
    @PostMapping("qryBusiDefine")
    DycUbcBusiDefineQryServiceRspBO qryBusiDefine(@RequestBody DycUbcBusiDefineQryServiceReqBO caseCode);
}
