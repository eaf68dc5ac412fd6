/*
 * Declares a remote client for the deleteEnterpriseAccountApply endpoint of "saas-service". A
 * Spring Cloud OpenFeign proxy implements it, turning each call into an HTTP request and returning
 * the decoded reply.
 */
package com.zenronix.dyc.common.member.enterpriseacountapply.api;

import com.zenronix.dyc.common.member.enterpriseacountapply.bo.DycUmcStopEnterpriseAccountApplyServiceReqBo;
import com.zenronix.dyc.common.member.enterpriseacountapply.bo.DycUmcStopEnterpriseAccountApplyServiceRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The class-level path carries group, version and this interface's full name, and the method path
 * is appended to it. Keep its group and version equal to those in the service-info annotation.
 */
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.enterpriseacountapply.api.DycUmcDeleteEnterpriseAccountApplyService")
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycUmcDeleteEnterpriseAccountApplyService {
    // Takes and returns the Stop request and response types rather than types named for delete;
    // reqBo is posted as the HTTP body.
    @DocInterface(value = "B-M-EAA-0002-移除企业账套API", logic = {"入参合法校验", ""}, generated = true)
    @PostMapping("deleteEnterpriseAccountApply")
    DycUmcStopEnterpriseAccountApplyServiceRspBo deleteEnterpriseAccountApply(@RequestBody DycUmcStopEnterpriseAccountApplyServiceReqBo reqBo);
}
