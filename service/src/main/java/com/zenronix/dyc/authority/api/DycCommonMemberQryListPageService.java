/*
 * Feign client for the member list page query. Spring Cloud resolves the service name
 * udp-authority-plus-service, and the method's argument is sent as a POST body and its reply
 * decoded into the response type.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.member.transfer.bo.DycCommonMemberQryListPageReqBo;
import com.zenronix.dyc.authority.service.member.transfer.bo.DycCommonMemberQryListPageRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "udp-authority-plus-service")
@RequestMapping(value = "UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycCommonMemberQryListPageService")
public interface DycCommonMemberQryListPageService {

    // Posts to the prefix above plus qryMemberListPage. The path prefix is fixed text, so it stays
    // the same if this interface is renamed or moved.
    @PostMapping(value = "qryMemberListPage")
    DycCommonMemberQryListPageRspBo qryMemberListPage(@RequestBody DycCommonMemberQryListPageReqBo reqBO);
}
