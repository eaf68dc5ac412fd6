/*
 * Declares a Feign client for saas-service with one call that POSTs a query object as the body and
 * maps the reply into a list response object.
 */
package com.zenronix.dyc.busicommon.user.api;

import com.zenronix.dyc.busicommon.user.bo.DycUmcOrgPurchaseDropDwonQryListReqBO;
import com.zenronix.dyc.busicommon.user.bo.DycUmcOrgPurchaseDropDwonQryListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 采购单位下拉列表API
 *
 */
@FeignClient(name= "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.user.api.DycUmcOrgPurchaseDropDwonQryListService")
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycUmcOrgPurchaseDropDwonQryListService {

    /**
     * The call resolves to POST qryPurchaseDropDwonList under the client path; the segment must
     * match the path the provider exposes, including its spelling, or the request will not reach
     * the endpoint.
     */
    @DocInterface(value = "B0101-采购单位下拉列表API",generated = true )
    @PostMapping("qryPurchaseDropDwonList")
    DycUmcOrgPurchaseDropDwonQryListRspBO qryPurchaseDropDwonList(@RequestBody DycUmcOrgPurchaseDropDwonQryListReqBO reqBO);
}
