package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreUpdateCommodityPoolsCommodityCategoryReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreUpdateCommodityPoolsCommodityCategoryRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商城应用-商品池-商品池品类关联关系修改
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("app-service")
@RequestMapping({"APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreUpdateCommodityPoolsCommodityCategoryService"})
public interface DycEstoreUpdateCommodityPoolsCommodityCategoryService {

    /**
     * 商城应用-商品池-商品池品类关联关系修改
     * @param dycEstoreUpdateCommodityPoolsCommodityCategoryReqBO 入参
     * @return 出参
     */
    @DocInterface(value = "DycEstoreUpdateCommodityPoolsCommodityCategoryService")
    @PostMapping({"updateCommodityPoolsCommodityCategory"})
    DycEstoreUpdateCommodityPoolsCommodityCategoryRspBO updateCommodityPoolsCommodityCategory(@RequestBody DycEstoreUpdateCommodityPoolsCommodityCategoryReqBO dycEstoreUpdateCommodityPoolsCommodityCategoryReqBO);
}
