/*
 * Declares a Feign client for a paged query of information change records on umc-plus-service. It
 * reuses the request and response types from the enterpriseapply package, so changes to those
 * types also change this call.
 */
package com.zenronix.dyc.umc.service.supplierSignAccess.service;

import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcQryEnterpriseInfoApplyListPageReqBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcQryEnterpriseInfoApplyListPageRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 信息变更记录表分页查询
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.supplierSignAccess.service.UmcQryInformationChangeListPageService")
public interface UmcQryInformationChangeListPageService {

    /**
     * Sends the page request as the POST body to qryInformationChangeListPage under the
     * class-level prefix and maps the reply into the enterprise info apply page response.
     */
    @PostMapping(value = "qryInformationChangeListPage")
    UmcQryEnterpriseInfoApplyListPageRspBo qryInformationChangeListPage(@RequestBody UmcQryEnterpriseInfoApplyListPageReqBo umcQryEnterpriseInfoApplyListPageReqBo);
}
