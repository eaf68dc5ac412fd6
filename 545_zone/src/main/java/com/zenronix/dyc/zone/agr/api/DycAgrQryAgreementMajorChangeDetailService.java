/*
 * Declares an OpenFeign client for "saas-service". Its class-level mapping repeats the group and
 * version given to TempServiceInfo ahead of the interface's fully qualified name, and the one
 * method adds its own segment.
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
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * SAAS-协议主体变更详情查询
 *
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrQryAgreementMajorChangeDetailService")
public interface DycAgrQryAgreementMajorChangeDetailService {

    /**
     * DocInterface labels the method with the description "SAAS-协议主体变更详情查询API". The call posts
     * reqBO as the body to
     * ".../DycAgrQryAgreementMajorChangeDetailService/qryAgreementMajorChangeDetail" and returns
     * the decoded response.
     */
    @DocInterface(value = "SAAS-协议主体变更详情查询API", generated = true)
    @PostMapping("qryAgreementMajorChangeDetail")
    public DycAgrQryAgreementMajorChangeDetailRspBO qryAgreementMajorChangeDetail(@RequestBody DycAgrQryAgreementMajorChangeDetailReqBO reqBO);
}
