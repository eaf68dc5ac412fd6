/*
 * Declares an OpenFeign client that asks saas-service for the commodity pools already linked to a
 * distribution channel, locating the service by name because no url is set. Every request path is
 * formed from the same group and version prefix as its sibling clients plus this interface's fully
 * qualified name. Moving the interface to another package therefore changes the remote address.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpChannelRelatedCommodityPoolsListReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpChannelRelatedCommodityPoolsListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 超市应用-分销渠道商品池关联-已关联商品池查询
 *
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreQueryCpChannelRelatedCommodityPoolsListService")
public interface DycEstoreQueryCpChannelRelatedCommodityPoolsListService {

    // Sends the query object as the POST body to the prefix plus
    // "/queryCpChannelRelatedCommodityPoolsList" and decodes the reply into the response object
    // holding the linked pools.
    @DocInterface(value = "DycEstoreQueryCpChannelRelatedCommodityPoolsListService")
    @PostMapping("queryCpChannelRelatedCommodityPoolsList")
    DycEstoreQueryCpChannelRelatedCommodityPoolsListRspBO queryCpChannelRelatedCommodityPoolsList(@RequestBody DycEstoreQueryCpChannelRelatedCommodityPoolsListReqBO dycEstoreQueryCpChannelRelatedCommodityPoolsListReqBO);
}
