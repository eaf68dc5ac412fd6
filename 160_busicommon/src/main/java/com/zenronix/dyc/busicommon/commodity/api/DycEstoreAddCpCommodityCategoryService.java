/*
 * Describes a single POST endpoint on saas-service; through the OpenFeign proxy,
 * addCpCommodityCategory sends its request BO as the body and returns the server's reply, decoded
 * as the response BO.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreAddCpCommodityCategoryReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreAddCpCommodityCategoryRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商品中心-商品中心配置管理商品添加分类API
 *
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreAddCpCommodityCategoryService")
public interface DycEstoreAddCpCommodityCategoryService {

    /**
     * Path is
     * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreAddCpCommodityCategoryService/addCpCommodityCategory.
     * The DocInterface label, equal to the interface name, does not affect it.
     */
    @DocInterface(value = "DycEstoreAddCpCommodityCategoryService")
    @PostMapping(value = "addCpCommodityCategory")
    DycEstoreAddCpCommodityCategoryRspBO addCpCommodityCategory(@RequestBody DycEstoreAddCpCommodityCategoryReqBO dycEstoreAddCpCommodityCategoryReqBO);
}
