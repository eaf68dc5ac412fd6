/*
 * Declares a Feign client for saas-service with one call, purchaseLimitImport, that posts a
 * LdUmcPurchaseLimitImportReqBo as the request body and maps the response onto
 * LdUmcPurchaseLimitImportRspBo.
 */
package com.zenronix.dyc.common.member.liandong.api;

import com.zenronix.dyc.common.member.liandong.bo.LdUmcPurchaseLimitImportReqBo;
import com.zenronix.dyc.common.member.liandong.bo.LdUmcPurchaseLimitImportRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The call path is the prefix below followed by purchaseLimitImport; the group and version in this
 * annotation are repeated inside that prefix.
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.liandong.api.LdUmcPurchaseLimitImportService")
public interface LdUmcPurchaseLimitImportService {

    /**
     * 采购限额导入
     */
    @PostMapping(value = "purchaseLimitImport")
    LdUmcPurchaseLimitImportRspBo purchaseLimitImport(@RequestBody LdUmcPurchaseLimitImportReqBo reqBO);
}
