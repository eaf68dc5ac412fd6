/*
 * Declares an OpenFeign client for the paged organization list query in organization management,
 * served by saas-service. The group and version given in TempServiceInfo are repeated as the first
 * two segments of the request path. The path then continues with this interface's fully qualified
 * name.
 */
package com.zenronix.dyc.common.member.transfer.api;

import com.zenronix.dyc.common.member.enterprise.bo.DycCommonEnterpriseOrgQryListPageRspBo;
import com.zenronix.dyc.common.member.transfer.bo.DycCommonEnterpriseOrgQryListPageReqBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 机构管理-机构列表查询
 *
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.transfer.api.DycCommonEnterpriseOrgQryListPageService")
public interface DycCommonEnterpriseOrgQryListPageService {

    // Posts the request BO as the body to the class path plus /qryEnterpriseOrgListPage. The
    // response BO is imported from the enterprise bo package, while the request BO comes from the
    // transfer bo package.
    @PostMapping("qryEnterpriseOrgListPage")
    @DocInterface("机构管理-机构列表查询service服务")
    DycCommonEnterpriseOrgQryListPageRspBo qryEnterpriseOrgListPage(@RequestBody DycCommonEnterpriseOrgQryListPageReqBo bo);
}
