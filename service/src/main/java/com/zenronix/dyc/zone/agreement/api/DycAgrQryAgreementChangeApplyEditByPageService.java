/*
 * Declares an OpenFeign proxy on app-service that reuses the change-apply page request and
 * response types from DycAgrQryAgreementChangeApplyByPageService but posts them to its own path.
 * Both remote endpoints must therefore accept the same payload shape.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementChangeApplyByPageReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementChangeApplyByPageRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Title: DycAgrQryAgreementChangeApplyEditByPageService
 */
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agreement.api.DycAgrQryAgreementChangeApplyEditByPageService")
@TempServiceInfo(group = "APP_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycAgrQryAgreementChangeApplyEditByPageService {

    /**
     * Only the path qryAgreementChangeApplyByPageEdition, joined to this interface's prefix, tells
     * this call apart from the non-edition one, because the payload types on both sides are
     * identical.
     */
    @DocInterface(value = "DycAgrQryAgreementChangeApplyEditByPageService")
    @PostMapping("qryAgreementChangeApplyByPageEdition")
    DycAgrQryAgreementChangeApplyByPageRspBO qryAgreementChangeApplyByPageEdition(@RequestBody DycAgrQryAgreementChangeApplyByPageReqBO dycAgrQryAgreementChangeApplyByPageReqBO);

}
