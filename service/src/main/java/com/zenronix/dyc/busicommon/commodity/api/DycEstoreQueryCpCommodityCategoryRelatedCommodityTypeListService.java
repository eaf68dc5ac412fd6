package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpCommodityCategoryRelatedCommodityTypeListReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpCommodityCategoryRelatedCommodityTypeListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商品池-品类已关联商品类型列表查询
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreQueryCpCommodityCategoryRelatedCommodityTypeListService")
public interface DycEstoreQueryCpCommodityCategoryRelatedCommodityTypeListService {
    /**
     * 品类已关联商品类型列表查询
     */
    @DocInterface(value = "DycEstoreQueryCpCommodityCategoryRelatedCommodityTypeListService")
    @PostMapping("queryCpCommodityCategoryRelatedCommodityTypeList")
    DycEstoreQueryCpCommodityCategoryRelatedCommodityTypeListRspBO queryCpCommodityCategoryRelatedCommodityTypeList(@RequestBody DycEstoreQueryCpCommodityCategoryRelatedCommodityTypeListReqBO reqBO);
}
