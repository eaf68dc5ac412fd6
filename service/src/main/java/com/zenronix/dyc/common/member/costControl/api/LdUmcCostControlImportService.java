/*
 * Declares costControlImport as a Spring Cloud OpenFeign client call to the saas-service service.
 * Calling it serializes the request object as the HTTP POST body and decodes the reply into
 * LdUmcCostControlImportRspBo.
 */
package com.zenronix.dyc.common.member.costControl.api;

import com.zenronix.dyc.common.member.costControl.bo.LdUmcCostControlImportReqBo;
import com.zenronix.dyc.common.member.costControl.bo.LdUmcCostControlImportRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The class-level path joins group, version and the interface's full name, and the method mapping
 * appends its own segment, e.g. POST
 * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.costControl.api.LdUmcCostControlImportService/costControlImport.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.costControl.api.LdUmcCostControlImportService")
public interface LdUmcCostControlImportService {


    /**
     * 客户经费控制导入接口
     *
     * @param ldUmcCostControlImportReqBo
     * @return
     */
    @PostMapping("costControlImport")
    LdUmcCostControlImportRspBo costControlImport(@RequestBody LdUmcCostControlImportReqBo ldUmcCostControlImportReqBo);
}
