/*
 * Declares an OpenFeign proxy on app-service that posts a SKU page request and returns the decoded
 * SKU page response. The same request type is also sent by the commodity-type and version SKU
 * clients.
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
 * 图片校验
 */
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agreement.api.DycAgrQryAgreementSkuByPageService")
@TempServiceInfo(group = "APP_GROUP_DEV", version = "3.0.0",invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycAgrQryAgreementSkuByPageService {

    /**
     * The full target is the interface prefix plus qryAgreementSkuByPage; only this path separates
     * it from the other clients that send the same request type.
     */
    @DocInterface("图片校验")
    @PostMapping("qryAgreementSkuByPage")
    DycAgrQryAgreementSkuByPageRspBO qryAgreementSkuByPage(@RequestBody DycAgrQryAgreementSkuByPageReqBO dycAgrQryAgreementSkuByPageReqBO);
}
