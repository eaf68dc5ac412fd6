/*
 * Declares a Feign client for supplier access data on umc-plus-service. It offers a query for the
 * access sign list that uses request and response objects. It also offers a lookup of supplier
 * information by supplier code.
 */
package com.zenronix.dyc.umc.service.supplierSignAccess.service;

import com.zenronix.dyc.umc.service.supplierSignAccess.bo.SupplierInfoRspBo;
import com.zenronix.dyc.umc.service.supplierSignAccess.bo.UmcQrySupplierAccessSignListReqBo;
import com.zenronix.dyc.umc.service.supplierSignAccess.bo.UmcQrySupplierAccessSignListRspBo;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商准入信息
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.supplierSignAccess.service.UmcQrySupplierAccessSignListService")
public interface UmcQrySupplierAccessSignListService {
    /**
     * Sends the access list request as the POST body to qrySupplierAccessList and returns the
     * wrapped list response.
     */
    @PostMapping(value = "qrySupplierAccessList")
    UmcQrySupplierAccessSignListRspBo qrySupplierAccessList(@RequestBody UmcQrySupplierAccessSignListReqBo reqBo);

    /**
     * Unlike the other methods, the body here is a bare list of supplier code strings, and the
     * reply is decoded directly into a list of SupplierInfoRspBo with no wrapping response object.
     */
    @PostMapping(value = "qrySupplierInfoList")
    List<SupplierInfoRspBo> qrySupplierInfoList(@RequestBody List<String> supplierCodes);
}
