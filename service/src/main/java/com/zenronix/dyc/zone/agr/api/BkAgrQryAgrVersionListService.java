/*
 * Feign client for the agreement version list query on saas-service. The class-level mapping
 * supplies the group/version/interface prefix, so changing any part of it moves every call to a
 * different URL.
 */
package com.zenronix.dyc.zone.agr.api;

import com.zenronix.dyc.zone.agr.bo.BkAgrQryAgrVersionListReqBO;
import com.zenronix.dyc.zone.agr.bo.BkAgrQryAgrVersionListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Zone API of BkAgrQryAgrVersionListServiceImpl: hands on to the agreement centre's service of the same operation.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.BkAgrQryAgrVersionListService")
public interface BkAgrQryAgrVersionListService {

    /**
     * The request bean is serialised as the JSON POST body to the qryAgrVersionList path, and the
     * reply is read into BkAgrQryAgrVersionListRspBO by property name.
     */
    @PostMapping("qryAgrVersionList")
    BkAgrQryAgrVersionListRspBO qryAgrVersionList(@RequestBody BkAgrQryAgrVersionListReqBO reqBO);
}
