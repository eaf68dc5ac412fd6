/*
 * Remote query contract: Spring Cloud OpenFeign turns queryCommodityBrandList into an HTTP POST to
 * saas-service, carrying the request BO as the body and returning the body of the reply as the
 * response BO.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccSupplierShopManageBrandQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSupplierShopManageBrandQryAbilityrRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 超市应用-商品管理-查询铺货机构所有品牌列表 提供方
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycCommodityManageBrandListQryService")
public interface DycCommodityManageBrandListQryService {

    /**
     * The path comes from the interface mapping followed by /queryCommodityBrandList, not from the
     * DocInterface label. The server side must expose that same path for the call to succeed.
     */
    @DocInterface(value = "商品管理查询铺货机构所有品牌列表API")
    @PostMapping(value = "queryCommodityBrandList")
    DycUccSupplierShopManageBrandQryAbilityrRspBO queryCommodityBrandList(@RequestBody DycUccSupplierShopManageBrandQryAbilityReqBO vo);
}
