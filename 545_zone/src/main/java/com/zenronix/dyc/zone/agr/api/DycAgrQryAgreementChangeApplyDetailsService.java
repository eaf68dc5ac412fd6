/*
 * Turns one method call into a POST to "saas-service" through an OpenFeign proxy, under the prefix
 * "SAAS_GROUP_DEV/3.0.0/" followed by this interface's fully qualified name.
 */
package com.zenronix.dyc.zone.agr.api;

import com.zenronix.dyc.zone.agr.bo.DycAgrQryAgreementChangeApplyDetailsReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrQryAgreementChangeApplyDetailsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * SAAS-协议变更申请详情查询API
 *
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrQryAgreementChangeApplyDetailsService")
public interface DycAgrQryAgreementChangeApplyDetailsService {

    /**
     * Sends the request object as the body to ".../qryAgreementChangeApplyDetails" and decodes the
     * reply. The path comes from the annotation string, so renaming the Java method does not
     * change the remote endpoint.
     */
    @PostMapping("qryAgreementChangeApplyDetails")
    public DycAgrQryAgreementChangeApplyDetailsRspBO qryAgreementChangeApplyDetails(@RequestBody DycAgrQryAgreementChangeApplyDetailsReqBO dycAgrQryAgreementChangeApplyDetailsReqBO);
}
