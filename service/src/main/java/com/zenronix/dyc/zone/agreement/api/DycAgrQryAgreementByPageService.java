/*
 * Declares an OpenFeign client for the service registered as app-service: calling its one method
 * sends an HTTP POST and maps the reply to the response object. The group and version in the path
 * prefix repeat those in TempServiceInfo, so keep both in step when editing either.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementByPageReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementByPageRspBO;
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
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agreement.api.DycAgrQryAgreementByPageService")
@TempServiceInfo(group = "APP_GROUP_DEV", version = "3.0.0",invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycAgrQryAgreementByPageService {

    /**
     * The request object is encoded into the POST body, and the full path is the interface prefix
     * followed by qryAgreementInfoByPage.
     */
    @DocInterface("图片校验")
    @PostMapping("qryAgreementInfoByPage")
    DycAgrQryAgreementByPageRspBO qryAgreementInfoByPage(@RequestBody DycAgrQryAgreementByPageReqBO serviceReqBo);
}
