/*
 * Declares a Feign client that pages through agreement SKU records on saas-service, returning one
 * page for each request object.
 */
package com.zenronix.dyc.zone.agr.api;

import com.zenronix.dyc.zone.agr.bo.DycAgrQryAgreementSkuByPageReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrQryAgreementSkuByPageRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The route is fixed as group, version and this interface's full name; renaming the interface
 * leaves this string unchanged.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrQryAgreementSkuByPageService")
public interface DycAgrQryAgreementSkuByPageService {
    /**
     * DocInterface carries only a documentation label; the request, including any paging fields,
     * is POSTed as the body to path plus qryAgreementSkuByPage.
     */
    @DocInterface("\u56fe\u7247\u6821\u9a8c")
    @PostMapping("qryAgreementSkuByPage")
    DycAgrQryAgreementSkuByPageRspBO qryAgreementSkuByPage(@RequestBody DycAgrQryAgreementSkuByPageReqBO reqBO);

}
