/*
 * Declares the Feign client contract for the paged list of enterprise information applications,
 * sent as a POST to the saas-service application.
 */
package com.zenronix.dyc.common.member.enterpriseapply.api;

import com.zenronix.dyc.common.member.enterpriseapply.bo.DycUmcQryEnterpriseInfoApplyListPageReqBo;
import com.zenronix.dyc.common.member.enterpriseapply.bo.DycUmcQryEnterpriseInfoApplyListPageRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path is built from the group, the version and the interface's full name, matching the
 * TempServiceInfo values; qryEnterpriseInfoApplyListPage takes the request as the JSON body.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.enterpriseapply.api.DycUmcQryEnterpriseInfoApplyListPageService")
public interface DycUmcQryEnterpriseInfoApplyListPageService {
    /**
     * 描述：我的信息列表分页查询
     */
    @PostMapping("qryEnterpriseInfoApplyListPage")
    DycUmcQryEnterpriseInfoApplyListPageRspBo qryEnterpriseInfoApplyListPage(@RequestBody DycUmcQryEnterpriseInfoApplyListPageReqBo reqBo);
}
