/*
 * Remote-call stub that sends one request object as an HTTP POST to another service and returns
 * that service's reply as a response object.
 */
package com.zenronix.dyc.agr.service.domainservice;

import com.zenronix.dyc.agr.service.domainservice.bo.AgrAgrSupplierCatalogChngAuditCallBackReqBo;
import com.zenronix.dyc.agr.service.domainservice.bo.AgrAgrSupplierCatalogChngAuditCallBackRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Calls resolve to the service registered as pro-agr-service, under a base path of group, version
 * and this interface's full name.
 */
@FeignClient(name = "pro-agr-service", path = "AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.domainservice.AgrAgrSupplierCatalogChngAuditCallBackService")
@TempServiceInfo(version = "3.0.0", group = "AGR_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)

public interface AgrAgrSupplierCatalogChngAuditCallBackService {

    /**
     * The endpoint path is appended to that base path; the request is sent as the POST body.
     */
    @PostMapping("dealSupplierCatalogChngAuditCallBack")
    AgrAgrSupplierCatalogChngAuditCallBackRspBo dealSupplierCatalogChngAuditCallBack(@RequestBody AgrAgrSupplierCatalogChngAuditCallBackReqBo reqBo);
}
