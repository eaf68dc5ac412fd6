/*
 * Feign proxy for listing the goods detail items of a first-round quotation. It posts the query to
 * saas-service and decodes the reply as an item list response.
 */
package com.zenronix.dyc.inquire.api;

import com.zenronix.dyc.inquire.bo.DycDycIncResultCommodityItemQryReqBO;
import com.zenronix.dyc.inquire.bo.DycIncResultItemRspListBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 首轮报价商品明细列表查询
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncResultCommodityItemQryListService")
public interface DycIncResultCommodityItemQryListService {

    // The request type's name repeats the Dyc prefix. It is used as it stands and sent whole as
    // the JSON body.
    @PostMapping("incResultCommodityItemQryList")
    DycIncResultItemRspListBO incResultCommodityItemQryList(@RequestBody DycDycIncResultCommodityItemQryReqBO dycDycIncResultCommodityItemQryReqBO);

}
