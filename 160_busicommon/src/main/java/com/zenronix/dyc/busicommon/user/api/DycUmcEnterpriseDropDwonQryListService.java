/*
 * Declares a Feign client for saas-service whose only call POSTs a query object and reads the
 * returned list response from the reply body.
 */
package com.zenronix.dyc.busicommon.user.api;

import com.zenronix.dyc.busicommon.user.bo.DycUmcEnterpriseDropDwonQryListReqBO;
import com.zenronix.dyc.busicommon.user.bo.DycUmcEnterpriseDropDwonQryListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 企业供应商下拉列表API
 *
 */
@FeignClient(name= "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.user.api.DycUmcEnterpriseDropDwonQryListService")
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycUmcEnterpriseDropDwonQryListService {

    /**
     * The call resolves to POST qryDropDwonList under the client path; the segment must match the
     * path the provider exposes, including its spelling, or the request will not reach the
     * endpoint.
     */
    @DocInterface(value = "B0102-企业供应商下拉列表API",generated = true )
    @PostMapping("qryDropDwonList")
    DycUmcEnterpriseDropDwonQryListRspBO qryDropDwonList(@RequestBody DycUmcEnterpriseDropDwonQryListReqBO reqBO);
}
