/*
 * Declares a Spring Cloud OpenFeign client for the saas-service provider with one remote call. The
 * call sends a paged merchant-list request and returns the provider's response object, so the
 * request and response types must serialise to what the provider expects.
 */
package com.zenronix.dyc.common.member.enterprise.api;

import com.zenronix.dyc.common.member.enterprise.bo.DycUmcMerchantQryListPageReqBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycUmcMerchantQryListPageRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Client for the paged merchant list. The path includes group, version and qualified name, so all
 * three have to match the provider.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.enterprise.api.DycUmcMerchantQryListPageService")
public interface DycUmcMerchantQryListPageService {

    /**
     * The DocInterface metadata only documents the call. The request is a POST to
     * qryMerchantListPage, appended to the client path, with the request object sent as the JSON
     * body.
     */
    @DocInterface(value = "M-E-0006 客商企业列表分页查询API", logic = {"入参合法校验", "区分外部客商和内部客商"}, keyDataChanges = {"", "", ""}, generated = true)
    @PostMapping("qryMerchantListPage")
	DycUmcMerchantQryListPageRspBo qryMerchantListPage(@RequestBody DycUmcMerchantQryListPageReqBo reqBO);
}
