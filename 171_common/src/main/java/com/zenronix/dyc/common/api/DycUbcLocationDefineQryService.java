/*
 * Feign client contract for the location-definition query. The proxy sends the request object as
 * the body of a POST to the remote service and returns the decoded reply.
 */
package com.zenronix.dyc.common.api;

import com.zenronix.dyc.common.bo.DycUbcLocationDefineQryServiceReqBO;
import com.zenronix.dyc.common.bo.DycUbcLocationDefineQryServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version in TempServiceInfo reappear as the first two segments of the Feign path,
 * so the two annotations are kept in step. The call resolves to that path plus /qryLocationDefine.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycUbcLocationDefineQryService")
public interface DycUbcLocationDefineQryService {
    /**
     * 位置定义查询服务
     */
    @PostMapping("qryLocationDefine")
    DycUbcLocationDefineQryServiceRspBO qryLocationDefine(@RequestBody DycUbcLocationDefineQryServiceReqBO reqBO);
}
