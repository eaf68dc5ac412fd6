/*
 * Declares an OpenFeign client through which callers post a query object to umc-plus-service at
 * the qrySupplierList path and receive the decoded response object.
 */
package com.zenronix.dyc.atom.busicommon.supplier.api;

import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcQrySupplierListServiceReqBo;
import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcQrySupplierListServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * No url attribute is given, so the service name umc-plus-service is resolved through the load
 * balancer at call time rather than fixed here.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.busicommon.supplier.api.UmcQrySupplierListService")
public interface UmcQrySupplierListService {

    /**
     * 查询供应商清单
     */
    @PostMapping("qrySupplierList")
    UmcQrySupplierListServiceRspBo qrySupplierList(@RequestBody UmcQrySupplierListServiceReqBo req);

}
