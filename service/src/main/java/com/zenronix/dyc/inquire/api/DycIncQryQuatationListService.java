/*
 * Client that asks saas-service for the quotation sheets of an inquiry by posting the request
 * object as JSON and reading back the list response.
 */
package com.zenronix.dyc.inquire.api;

import com.zenronix.dyc.inquire.bo.DycIncQryQuatationListReqBO;
import com.zenronix.dyc.inquire.bo.DycIncQryQuatationListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 动态采购询价-查询询价报价单信息
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncQryQuatationListService")
public interface DycIncQryQuatationListService {
    // Resolves to the client path plus qryQuatationList. The call blocks until saas-service
    // answers or the client gives up.
    @PostMapping("qryQuatationList")
    DycIncQryQuatationListRspBO qryQuatationList(@RequestBody DycIncQryQuatationListReqBO dycIncQryQuatationListReqBO);
}
