/*
 * Feign client to the dmc service that fetches several inquiries, with their items and suppliers,
 * in one call. It has its own request and response types instead of repeating the single-inquiry
 * query.
 */
package com.zenronix.dyc.pro.dmc.service.consult.api;

import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscQryManyConsultAndItemAndSupplierListReqBO;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscQryManyConsultAndItemAndSupplierListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 交易中心-多个询价信息查询
 */
@TempServiceInfo(
        version = "4.0.0",
        group = "DMC_GROUP",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscQryManyConsultAndItemAndSupplierListService")
public interface DycProSscQryManyConsultAndItemAndSupplierListService {

    // Posts to qryManyConsultAndItemAndSupplierList. All inquiries asked for travel in one request
    // body, so one round trip serves the whole set.
    @PostMapping("qryManyConsultAndItemAndSupplierList")
    DycProSscQryManyConsultAndItemAndSupplierListRspBO qryManyConsultAndItemAndSupplierList(@RequestBody DycProSscQryManyConsultAndItemAndSupplierListReqBO consultDetailRspBO);
}
