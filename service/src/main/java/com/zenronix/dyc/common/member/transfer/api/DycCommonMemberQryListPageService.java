/*
 * Declares a Feign client for the paged member list in user management. The one method posts its
 * request object as JSON to saas-service, under the class path plus qryMemberListPage, and returns
 * the page response.
 */
package com.zenronix.dyc.common.member.transfer.api;

import com.zenronix.dyc.authority.service.member.transfer.bo.DycCommonMemberQryListPageReqBo;
import com.zenronix.dyc.authority.service.member.transfer.bo.DycCommonMemberQryListPageRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 用户管理-列表查询-用户管理列表查询
 *
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.transfer.api.DycCommonMemberQryListPageService")
public interface DycCommonMemberQryListPageService {

    // Paging and filter fields travel inside the request object; no other parameters are sent.
    @PostMapping("qryMemberListPage")
    DycCommonMemberQryListPageRspBo qryMemberListPage(@RequestBody DycCommonMemberQryListPageReqBo reqBo);
}
