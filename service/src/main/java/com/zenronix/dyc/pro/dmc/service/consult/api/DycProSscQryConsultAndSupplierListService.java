/*
 * Feign client to the dmc service that queries inquiry information together with its suppliers. It
 * has its own request and response types, separate from the item-and-supplier queries.
 */
package com.zenronix.dyc.pro.dmc.service.consult.api;

import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscQryConsultAndSupplierListReqBO;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscQryConsultAndSupplierListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 交易中心-询价信息查询
 */
@TempServiceInfo(
        version = "4.0.0",
        group = "DMC_GROUP",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscQryConsultAndSupplierListService")
public interface DycProSscQryConsultAndSupplierListService {

    // Posts to qryConsultAndSupplierList under the client path. The argument is serialized as the
    // request body, and the reply is decoded into DycProSscQryConsultAndSupplierListRspBO.
    @PostMapping("qryConsultAndSupplierList")
    DycProSscQryConsultAndSupplierListRspBO qryConsultAndSupplierList(@RequestBody DycProSscQryConsultAndSupplierListReqBO consultDetailRspBO);
}
