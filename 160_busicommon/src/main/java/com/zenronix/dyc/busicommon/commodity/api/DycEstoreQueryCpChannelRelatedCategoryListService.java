/*
 * Declares an OpenFeign client that asks saas-service for the commodity categories already linked
 * to a distribution channel, resolving the service by name. Its class-level path joins the group
 * SAAS_GROUP_DEV, the version 3.0.0 and the interface's fully qualified name. The group and
 * version duplicate the values in @TempServiceInfo.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpChannelRelatedCategoryListReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpChannelRelatedCategoryListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 超市应用-分销渠道商品类目关联-已关联商品类目查询
 *
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreQueryCpChannelRelatedCategoryListService")
public interface DycEstoreQueryCpChannelRelatedCategoryListService {

    // Posts the query object as the body to the prefix plus "/queryCpChannelRelatedCategoryList"
    // and returns the decoded list response. The not-related counterpart uses the same shape of
    // call on its own path.
    @DocInterface(value = "DycEstoreQueryCpChannelRelatedCategoryListService")
    @PostMapping("queryCpChannelRelatedCategoryList")
    DycEstoreQueryCpChannelRelatedCategoryListRspBO queryCpChannelRelatedCategoryList(@RequestBody DycEstoreQueryCpChannelRelatedCategoryListReqBO dycEstoreQueryCpChannelRelatedCategoryListReqBO);
}
