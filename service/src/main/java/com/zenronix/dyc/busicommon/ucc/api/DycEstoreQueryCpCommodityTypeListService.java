/*
 * Declares a Feign client for the service registered as saas-service that queries the commodity
 * type list of a commodity pool. Its path joins the SAAS_GROUP_DEV group, the 3.0.0 version and
 * the interface's full name, matching the values in @TempServiceInfo.
 */
package com.zenronix.dyc.busicommon.ucc.api;

import com.zenronix.dyc.busicommon.ucc.bo.DycEstoreQueryCpCommodityTypeListReqBO;
import com.zenronix.dyc.busicommon.ucc.bo.DycEstoreQueryCpCommodityTypeListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 超市应用-商品池-商品类型列表查询API
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.ucc.api.DycEstoreQueryCpCommodityTypeListService")
public interface DycEstoreQueryCpCommodityTypeListService {

    /**
     * Posts reqBO as the request body to queryCpCommodityTypeList and returns the decoded type
     * list response.
     */
    @DocInterface(value = "超市应用-商品池-商品类型列表查询API")
    @PostMapping("queryCpCommodityTypeList")
    DycEstoreQueryCpCommodityTypeListRspBO queryCpCommodityTypeList(@RequestBody DycEstoreQueryCpCommodityTypeListReqBO reqBO);
}
