/*
 * Feign proxy for paging the goods lines of an inquiry quotation sheet held by saas-service. Each
 * invocation serialises the request to JSON, posts it and deserialises the reply.
 */
package com.zenronix.dyc.inquire.api;

import com.zenronix.dyc.inquire.bo.DycIncQryQuatationItemPageListReqBO;
import com.zenronix.dyc.inquire.bo.DycIncQryQuatationItemPageListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 动态采购询价-查询询价报价单商品分页信息
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncQryQuatationItemPageListService")
public interface DycIncQryQuatationItemPageListService {

    // The mapping and path keep the spelling Quatation, so renaming it to Quotation on only one
    // side would stop this route from matching.
    @PostMapping("qryQuatationItemPageList")
    DycIncQryQuatationItemPageListRspBO qryQuatationItemPageList(@RequestBody DycIncQryQuatationItemPageListReqBO dycIncQryQuatationItemPageListReqBO);
}
