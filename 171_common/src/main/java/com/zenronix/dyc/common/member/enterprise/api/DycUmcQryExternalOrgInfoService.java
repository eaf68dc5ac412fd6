/*
 * A Spring Cloud OpenFeign client for querying external organization info: the framework builds a
 * proxy for this interface, so calling its one method sends an HTTP POST to saas-service and
 * decodes the reply.
 */
package com.zenronix.dyc.common.member.enterprise.api;

import com.zenronix.dyc.common.member.enterprise.bo.DycUmcQryExternalOrgInfoReqBo;
import com.zenronix.dyc.common.member.enterprise.bo.DycUmcQryExternalOrgInfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Feign path repeats the group and version set in TempServiceInfo, so change both together.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.enterprise.api.DycUmcQryExternalOrgInfoService")
public interface DycUmcQryExternalOrgInfoService {

    /**
     * The request object is sent as the body to the path plus "qryExternalOrgInfo".
     */
    @PostMapping("qryExternalOrgInfo")
    DycUmcQryExternalOrgInfoRspBo qryExternalOrgInfo(@RequestBody DycUmcQryExternalOrgInfoReqBo reqBo);
}
