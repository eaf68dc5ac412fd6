/*
 * Declares a Spring Cloud OpenFeign client that calls the service registered as dmc to query an
 * inquiry together with its items and suppliers. Feign builds the implementation at runtime. A
 * call posts the request object to the client path joined with the method mapping, then decodes
 * the reply into the response object.
 */
package com.zenronix.dyc.pro.dmc.service.consult.api;

import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscQryConsultAndItemAndSupplierListReqBO;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscQryConsultAndItemAndSupplierListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 交易中心-询价信息及明细、供应商查询
 */
@TempServiceInfo(
        version = "4.0.0",
        group = "DMC_GROUP",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscQryConsultAndItemAndSupplierListService")
public interface DycProSscQryConsultAndItemAndSupplierListService {

    // Posts to DMC_GROUP/4.0.0/ plus the interface's fully qualified name plus
    // qryConsultAndItemAndSupplierList. The single argument is serialized as the JSON request
    // body.
    @PostMapping("qryConsultAndItemAndSupplierList")
    DycProSscQryConsultAndItemAndSupplierListRspBO qryConsultAndItemAndSupplierList(@RequestBody DycProSscQryConsultAndItemAndSupplierListReqBO consultDetailRspBO);
}
