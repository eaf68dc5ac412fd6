/*
 * A Feign client that asks saas-service for an enterprise's bank list: the proxy posts the request
 * and maps the reply into the response object.
 */
package com.zenronix.dyc.common.member.enterprise.api;

import com.zenronix.dyc.common.member.enterprise.bo.DycUmcQryEnterpriseBankReqBo;
import com.zenronix.dyc.common.member.enterprise.bo.DycUmcQryEnterpriseBankRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Feign path embeds the same group and version as TempServiceInfo, followed by this
 * interface's fully qualified name.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.enterprise.api.DycUmcQryEnterpriseBankService")
public interface DycUmcQryEnterpriseBankService {

    /**
     * The request object is posted as the body to the path plus "qryBankList".
     */
    @PostMapping("qryBankList")
    DycUmcQryEnterpriseBankRspBo qryBankList(@RequestBody DycUmcQryEnterpriseBankReqBo reqBo);
}
