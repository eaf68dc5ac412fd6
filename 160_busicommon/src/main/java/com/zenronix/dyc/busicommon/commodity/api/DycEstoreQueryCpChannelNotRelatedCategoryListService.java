/*
 * Declares an OpenFeign client that asks saas-service for the commodity categories not yet linked
 * to a distribution channel, finding the service by name. It pairs with the client for categories
 * that are already linked: the two send the same kind of call to different paths. Each path is the
 * group and version prefix plus the interface's fully qualified name.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpChannelNotRelatedCategoryListReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpChannelNotRelatedCategoryListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 超市应用-分销渠道商品类目关联-未关联商品类目查询
 *
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreQueryCpChannelNotRelatedCategoryListService")
public interface DycEstoreQueryCpChannelNotRelatedCategoryListService {

    // Sends the query object as the POST body to the prefix plus
    // "/queryCpChannelNotRelatedCategoryList" and decodes the reply into the response object. This
    // method and its related-category counterpart differ only in path and BO types.
    @DocInterface(value = "DycEstoreQueryCpChannelNotRelatedCategoryListService")
    @PostMapping("queryCpChannelNotRelatedCategoryList")
    DycEstoreQueryCpChannelNotRelatedCategoryListRspBO queryCpChannelNotRelatedCategoryList(@RequestBody DycEstoreQueryCpChannelNotRelatedCategoryListReqBO dycEstoreQueryCpChannelNotRelatedCategoryListReqBO);
}
