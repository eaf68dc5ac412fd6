/*
 * Declares a Feign client for saas-service with one POST operation, qryAgrDetail, which sends a
 * BkAgrQryAgrDetailReqBO as the JSON body and decodes a BkAgrQryAgrDetailRspBO. The
 * group-version-interface prefix is declared with a type-level @RequestMapping instead of the
 * client's path attribute.
 */
package com.zenronix.dyc.zone.agr.api;

import com.zenronix.dyc.zone.agr.bo.BkAgrQryAgrDetailReqBO;
import com.zenronix.dyc.zone.agr.bo.BkAgrQryAgrDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 协议详情查询: the agreement's main data, scopes, pay terms, guidance, tasks and accessories from the agreement centre.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.BkAgrQryAgrDetailService")
public interface BkAgrQryAgrDetailService {

    @PostMapping("qryAgrDetail")
    BkAgrQryAgrDetailRspBO qryAgrDetail(@RequestBody BkAgrQryAgrDetailReqBO bkAgrQryAgrDetailReqBO);
}
