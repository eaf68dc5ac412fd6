/*
 * Declares an OpenFeign proxy on app-service whose one method posts a detail request and decodes
 * the reply into its own detail response type. The group and version in the path prefix repeat
 * those in TempServiceInfo, so change both together.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementMajorChangeDetailReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementMajorChangeDetailRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @title: DycAgrQryAgreementMajorChangeDetailService
 */
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agreement.api.DycAgrQryAgreementMajorChangeDetailService")
@TempServiceInfo(group = "APP_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycAgrQryAgreementMajorChangeDetailService {

    /**
     * Because the call is synchronous, a slow or failing app-service shows up in the caller as a
     * blocked thread or a thrown Feign exception rather than as a returned object.
     */
    @DocInterface(value = "@Title: DycAgrQryAgreementMajorChangeDetailService")
    @PostMapping("qryAgreementMajorChangeDetail")
    DycAgrQryAgreementMajorChangeDetailRspBO qryAgreementMajorChangeDetail(@RequestBody DycAgrQryAgreementMajorChangeDetailReqBO dycAgrQryAgreementMajorChangeDetailReqBO);
}
