/*
 * Declares the Feign client for the paged public parameter list query. A call serializes the
 * request object into the POST body sent to udp-authority-plus-service and decodes the reply into
 * the list response type.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.member.transfer.bo.DycCommonOrgPublicDicConfigQryListPageReqBO;
import com.zenronix.dyc.authority.service.member.transfer.bo.DycCommonOrgPublicDicConfigQryListPageRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "udp-authority-plus-service")
@RequestMapping(value = "UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycCommonOrgPublicDicConfigQryListPageService")
public interface DycCommonOrgPublicDicConfigQryListPageService {

    // The method path qryOrgPublicDicConfigListPage is appended to the type-level prefix, which
    // repeats the group and version typed into @TempServiceInfo. Keep the two in step when either
    // changes.
    @DocInterface(value = "系统管理-公共参数分页列表service服务API")
    @PostMapping(value = "qryOrgPublicDicConfigListPage")
    DycCommonOrgPublicDicConfigQryListPageRspBO qryOrgPublicDicConfigListPage(@RequestBody DycCommonOrgPublicDicConfigQryListPageReqBO reqBO);
}
