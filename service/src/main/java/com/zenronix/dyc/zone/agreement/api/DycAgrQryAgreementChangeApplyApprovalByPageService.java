/*
 * Declares an OpenFeign proxy on app-service that forwards its request object by HTTP POST and
 * returns the decoded reply, blocking the caller until it arrives. The path prefix spells out the
 * interface's full package name as a literal string, so moving or renaming the interface leaves
 * the remote path unchanged unless the string is edited too.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementChangeApplyApprovalByPageReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementChangeApplyApprovalByPageRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Title: DycAgrQryAgreementChangeApplyApprovalByPageService
 */
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agreement.api.DycAgrQryAgreementChangeApplyApprovalByPageService")
@TempServiceInfo(group = "APP_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycAgrQryAgreementChangeApplyApprovalByPageService {

    /**
     * The segment qryAgreementChangeApplyApprovalByPage must match what app-service exposes under
     * this prefix, since Feign only builds the URL and does not check that the endpoint exists.
     */
    @DocInterface("@Title: DycAgrQryAgreementChangeApplyApprovalByPageService")
    @PostMapping("qryAgreementChangeApplyApprovalByPage")
    public DycAgrQryAgreementChangeApplyApprovalByPageRspBO qryAgreementChangeApplyApprovalByPage(@RequestBody DycAgrQryAgreementChangeApplyApprovalByPageReqBO dycAgrQryAgreementChangeApplyApprovalByPageReqBO);
}
