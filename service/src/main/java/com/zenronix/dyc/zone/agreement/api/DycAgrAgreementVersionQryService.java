/*
 * Queries agreement versions from app-service. The Feign proxy posts the query object as the
 * request body and decodes the reply into the version query response, so even this query goes out
 * as a POST with a body rather than a GET.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.DycAgrAgreementVersionQryReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrAgreementVersionQryRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 协议版本查询服务
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agreement.api.DycAgrAgreementVersionQryService")
public interface DycAgrAgreementVersionQryService {

    // The qryVersion segment follows the group, version and fully qualified interface name taken
    // from the interface-level mapping.
    @DocInterface(value = "协议版本查询API")
    @PostMapping(value = "qryVersion")
    DycAgrAgreementVersionQryRspBO qryVersion(@RequestBody DycAgrAgreementVersionQryReqBO dycAgrAgreementVersionQryReqBO);

}
