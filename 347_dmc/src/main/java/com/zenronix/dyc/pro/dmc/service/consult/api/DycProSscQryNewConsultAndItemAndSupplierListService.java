/*
 * Feign client to the dmc service for the newer inquiry query. It takes the same request type as
 * DycProSscQryConsultAndItemAndSupplierListService but returns its own response type, so the two
 * calls differ in both URL and reply shape.
 */
package com.zenronix.dyc.pro.dmc.service.consult.api;

import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscQryConsultAndItemAndSupplierListReqBO;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscQryNewConsultAndItemAndSupplierListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 交易中心-询价信息查询(新)
 */
@TempServiceInfo(
        version = "4.0.0",
        group = "DMC_GROUP",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscQryNewConsultAndItemAndSupplierListService")
public interface DycProSscQryNewConsultAndItemAndSupplierListService {

    // The path repeats the interface's fully qualified name as a plain string literal. Renaming or
    // moving the interface does not change the URL, so the literal has to be kept in step by hand.
    @PostMapping("qryNewConsultAndItemAndSupplierList")
    DycProSscQryNewConsultAndItemAndSupplierListRspBO qryNewConsultAndItemAndSupplierList(@RequestBody DycProSscQryConsultAndItemAndSupplierListReqBO consultDetailRspBO);
}
