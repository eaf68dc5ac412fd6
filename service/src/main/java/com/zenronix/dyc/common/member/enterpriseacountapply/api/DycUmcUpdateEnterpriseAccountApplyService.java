/*
 * Declares a remote client that sends changes to an existing enterprise account application to
 * "saas-service". Spring Cloud OpenFeign supplies the implementation, turning each call into an
 * HTTP POST and decoding the reply.
 */
package com.zenronix.dyc.common.member.enterpriseacountapply.api;

import com.zenronix.dyc.common.member.enterpriseacountapply.bo.DycUmcUpdateEnterpriseAccountApplyServiceReqBo;
import com.zenronix.dyc.common.member.enterpriseacountapply.bo.DycUmcUpdateEnterpriseAccountApplyServiceRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Requests go to the class-level path of group, version and full interface name, followed by the
 * method path. The group and version here repeat the service-info annotation and should stay
 * identical to it.
 */
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.enterpriseacountapply.api.DycUmcUpdateEnterpriseAccountApplyService")
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycUmcUpdateEnterpriseAccountApplyService {
    // Posts the whole update request as the body; the remote reply is mapped onto the update
    // response type.
    @DocInterface(value = "B-M-EAA-0005-企业账套申请修改API", logic = {"入参合法校验", ""}, generated = true)
    @PostMapping("updateEnterpriseAccountApply")
    DycUmcUpdateEnterpriseAccountApplyServiceRspBo updateEnterpriseAccountApply(@RequestBody DycUmcUpdateEnterpriseAccountApplyServiceReqBo reqBo);
}
