/*
 * Declares an OpenFeign proxy on app-service that posts the same SKU page request as
 * DycAgrQryAgreementSkuByPageService and decodes the same response type, differing only in its
 * prefix and path.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementSkuByPageReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementSkuByPageRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Title: DycAgrQryAgreementSkuCommodityByPageService
 */
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agreement.api.DycAgrQryAgreementSkuCommodityByPageService")
@TempServiceInfo(group = "APP_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycAgrQryAgreementSkuCommodityByPageService {

    /**
     * Example: the request goes to
     * APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agreement.api.DycAgrQryAgreementSkuCommodityByPageService/qryAgreementSkuByCommodityType
     * on whichever app-service instance the client resolves.
     */
    @DocInterface(value = "DycAgrQryAgreementSkuCommodityByPageService")
    @PostMapping("qryAgreementSkuByCommodityType")
    public DycAgrQryAgreementSkuByPageRspBO qryAgreementSkuByCommodityType(@RequestBody DycAgrQryAgreementSkuByPageReqBO agreementSkuByPageReqBO);
}
