/*
 * Declares a Feign client that retrieves agreement major-change detail from saas-service and
 * returns the decoded response.
 */
package com.zenronix.dyc.zone.agr.api;

import com.zenronix.dyc.zone.agr.bo.DycAgrQryAgreementMajorChangeDetailReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrQryAgreementMajorChangeDetailRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path copies the group and version from TempServiceInfo and appends the full interface name,
 * so a version bump means editing both annotations.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrQryAgreementMajorChangeDetailService")
public interface DycAgrQryAgreementMajorChangeDetailService {
    /**
     * DocInterface is a documentation annotation from the project's generatedoc package, marked
     * generated; Feign still issues a POST to path plus qryAgreementMajorChangeDetail with the
     * request as body.
     */
    @DocInterface(value = "SAAS-\u534f\u8bae\u4e3b\u4f53\u53d8\u66f4\u8be6\u60c5\u67e5\u8be2API",generated = true)
    @PostMapping("qryAgreementMajorChangeDetail")
    DycAgrQryAgreementMajorChangeDetailRspBO qryAgreementMajorChangeDetail(@RequestBody DycAgrQryAgreementMajorChangeDetailReqBO reqBO);

}
