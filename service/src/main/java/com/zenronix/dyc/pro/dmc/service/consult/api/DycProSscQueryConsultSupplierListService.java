/*
 * Gives callers a Feign-backed call to the dmc service's consult supplier list query, turning a
 * request BO into a POST and the reply into the response BO.
 */
package com.zenronix.dyc.pro.dmc.service.consult.api;

import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscQueryConsultSupplierListReqBO;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscQueryConsultSupplierListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The service name dmc is resolved through Spring Cloud, and the path prefix carries the same
 * group and version as this annotation, written out as separate literals.
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "dmc" , path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscQueryConsultSupplierListService")
public interface DycProSscQueryConsultSupplierListService {

    @PostMapping("queryConsultSupplierList")
    public DycProSscQueryConsultSupplierListRspBO queryConsultSupplierList(@RequestBody DycProSscQueryConsultSupplierListReqBO dycProSscQueryConsultSupplierListReqBO);
}
