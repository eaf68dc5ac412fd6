/*
 * Feign client that asks the saas-service for an enterprise organization's details by POST,
 * sending the request as a JSON body and mapping the reply to DycUmcEnterpriseInfoQryDetailRspBo.
 */
package com.zenronix.dyc.common.member.enterprise.api;

import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcEnterpriseInfoQryDetailReqBo;
import com.zenronix.dyc.common.member.enterprise.bo.DycUmcEnterpriseInfoQryDetailRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The call lands on SAAS_GROUP_DEV/3.0.0/, then the fully qualified interface name, then
 * /qryEnterpriseInfoDetail.
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.enterprise.api.DycUmcEnterpriseInfoQryDetailService")
public interface DycUmcEnterpriseInfoQryDetailService {

    // The request type is imported from the authority service package and the response type from
    // this module's bo package, the reverse of DycAuthDealOrgRoleService.
    @DocInterface(logic = {"入参合法校验", "根据机构id查机构详情"}, keyDataChanges = {"", "", ""}, value = "M-E-0007 企业机构详情查询API", generated = true)
    @PostMapping("qryEnterpriseInfoDetail")
    DycUmcEnterpriseInfoQryDetailRspBo qryEnterpriseInfoDetail(@RequestBody DycUmcEnterpriseInfoQryDetailReqBo reqBo);

}
