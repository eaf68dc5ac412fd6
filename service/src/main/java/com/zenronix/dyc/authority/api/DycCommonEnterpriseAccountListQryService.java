/*
 * Feign client whose only method posts an enterprise account list query to the
 * udp-authority-plus-service service and maps the reply into the matching response object.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.member.transfer.bo.DycCommonEnterpriseAccountListQryServiceReqBO;
import com.zenronix.dyc.authority.service.member.transfer.bo.DycCommonEnterpriseAccountListQryServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The class-level mapping gives every method in this interface a shared prefix that ends in the
 * interface's qualified name as a fixed string.
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "udp-authority-plus-service")
@RequestMapping(value = "UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycCommonEnterpriseAccountListQryService")
public interface DycCommonEnterpriseAccountListQryService {

    // The request goes to that prefix plus qryEnterpriseAccountList. Renaming the Java method does
    // not alter the URL; only the annotation value does.
    @PostMapping(value = "qryEnterpriseAccountList")
    DycCommonEnterpriseAccountListQryServiceRspBO qryEnterpriseAccountList(@RequestBody DycCommonEnterpriseAccountListQryServiceReqBO reqBO);
}
