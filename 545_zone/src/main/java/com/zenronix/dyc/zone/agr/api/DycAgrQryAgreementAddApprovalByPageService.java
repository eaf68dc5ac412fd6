/*
 * Lets callers invoke one "saas-service" operation through an OpenFeign proxy. The class-level
 * mapping fixes the prefix "SAAS_GROUP_DEV/3.0.0/" plus the fully qualified interface name, and
 * the method adds its own segment.
 */
package com.zenronix.dyc.zone.agr.api;

import com.zenronix.dyc.zone.agr.bo.DycAgrQryAgreementAddApprovalByPageReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrQryAgreementAddApprovalByPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * SAAS-扩展协议增加审核流程分页查询API
 *
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrQryAgreementAddApprovalByPageService")
public interface DycAgrQryAgreementAddApprovalByPageService {

    /**
     * Resolves to POST
     * ".../DycAgrQryAgreementAddApprovalByPageService/qryAgreementAddApprovalByPage". The request
     * object is serialized as the whole body and the reply becomes the matching response type.
     */
    @PostMapping("qryAgreementAddApprovalByPage")
    public DycAgrQryAgreementAddApprovalByPageRspBO qryAgreementAddApprovalByPage(@RequestBody DycAgrQryAgreementAddApprovalByPageReqBO dycAgrQryAgreementAddApprovalByPageReqBO);
}
