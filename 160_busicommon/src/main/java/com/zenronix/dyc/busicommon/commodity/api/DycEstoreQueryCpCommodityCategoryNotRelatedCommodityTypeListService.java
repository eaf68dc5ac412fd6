/*
 * Declares an OpenFeign client that asks saas-service for the commodity types not yet linked to a
 * commodity category, resolved by service name. The class-level path repeats the group and version
 * from @TempServiceInfo and then the interface's fully qualified name, so it is the longest prefix
 * among these clients. Any change to the group or version must be made in both places.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpCommodityCategoryNotRelatedCommodityTypeListReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpCommodityCategoryNotRelatedCommodityTypeListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 超市应用-商品类型关联-未关联商品类型查询
 *
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreQueryCpCommodityCategoryNotRelatedCommodityTypeListService")
public interface DycEstoreQueryCpCommodityCategoryNotRelatedCommodityTypeListService {

    // Posts the query object as the body to the prefix plus
    // "/queryCpCommodityCategoryNotRelatedCommodityTypeList" and returns the decoded response
    // carrying the unlinked commodity types. The @DocInterface value is the interface name itself.
    @DocInterface(value = "DycEstoreQueryCpCommodityCategoryNotRelatedCommodityTypeListService")
    @PostMapping("queryCpCommodityCategoryNotRelatedCommodityTypeList")
    DycEstoreQueryCpCommodityCategoryNotRelatedCommodityTypeListRspBO queryCpCommodityCategoryNotRelatedCommodityTypeList(@RequestBody DycEstoreQueryCpCommodityCategoryNotRelatedCommodityTypeListReqBO dycEstoreQueryCpCommodityCategoryNotRelatedCommodityTypeListReqBO);
}
