/*
 * Queries agreement SKUs by posting the query object to app-service through a Feign proxy. It
 * returns a single response object rather than the RspPage wrapper used by the agreement item list
 * query.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.DycAgrCommodityQueryAgreementSkuReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrCommodityQueryAgreementSkuRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 协议明细列表查询
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agreement.api.DycAgrCommodityQueryAgreementSkuService")
public interface DycAgrCommodityQueryAgreementSkuService {

    // The route is the interface prefix followed by commodityQueryAgreementSku, and the request
    // object is serialized into the POST body.
    @DocInterface(value = "DycAgrCommodityQueryAgreementSkuService")
    @PostMapping(value = "commodityQueryAgreementSku")
    DycAgrCommodityQueryAgreementSkuRspBO commodityQueryAgreementSku(@RequestBody DycAgrCommodityQueryAgreementSkuReqBO dycAgrCommodityQueryAgreementSkuReqBO);

}
