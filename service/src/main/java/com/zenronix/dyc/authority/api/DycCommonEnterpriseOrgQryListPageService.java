/*
 * Remote client for the organisation list page query of the udp-authority-plus-service service.
 * Spring Cloud OpenFeign turns the single method into a POST whose body is the serialized request
 * object, and whose reply becomes the response object.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.member.transfer.bo.DycCommonEnterpriseOrgQryListPageReqBo;
import com.zenronix.dyc.authority.service.member.transfer.bo.DycCommonEnterpriseOrgQryListPageRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Moving this interface to another package leaves the path unchanged, because the path spells out
 * the old qualified name as a literal.
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "udp-authority-plus-service")
@RequestMapping(value = "UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycCommonEnterpriseOrgQryListPageService")
public interface DycCommonEnterpriseOrgQryListPageService {

    // The target path is the type-level prefix followed by qryEnterpriseOrgListPage. Both the
    // argument and the result use Bo-suffixed classes from the transfer package.
    @DocInterface(value = "机构管理-机构列表查询service服务")
    @PostMapping(value = "qryEnterpriseOrgListPage")
    DycCommonEnterpriseOrgQryListPageRspBo qryEnterpriseOrgListPage(@RequestBody DycCommonEnterpriseOrgQryListPageReqBo reqBO);
}
