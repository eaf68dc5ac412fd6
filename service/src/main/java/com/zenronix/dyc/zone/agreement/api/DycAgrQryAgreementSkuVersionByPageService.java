/*
 * Declares an OpenFeign proxy on app-service that posts the shared SKU page request but decodes
 * the reply into the SKU log page response. Its result shape therefore differs from the other SKU
 * clients even though the input is the same.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementSkuByPageReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementSkuLogByPageRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Title: DycAgrQryAgreementSkuVersionByPageService
 */
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agreement.api.DycAgrQryAgreementSkuVersionByPageService")
@TempServiceInfo(group = "APP_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycAgrQryAgreementSkuVersionByPageService {
    /**
     * The declared return type drives decoding, so it must match what qryAgreementSkuByPageVersion
     * returns; changing it to the plain SKU page response would change which fields get read.
     */
    @DocInterface(value = "DycAgrQryAgreementSkuVersionByPageService")
    @PostMapping("qryAgreementSkuByPageVersion")
    DycAgrQryAgreementSkuLogByPageRspBO qryAgreementSkuByPageVersion(@RequestBody DycAgrQryAgreementSkuByPageReqBO dycAgrQryAgreementSkuByPageReqBO);
}
