/*
 * Declares one remote POST operation on app-service with no local code; OpenFeign supplies the
 * implementation and converts both BOs to and from JSON. The path prefix is a fixed string holding
 * the group, version and this interface's full name. It does not follow a rename or move of the
 * interface and must be kept in step by hand.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreRemoveCpCommodityCategoryRelatedCommodityTypeReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreRemoveCpCommodityCategoryRelatedCommodityTypeRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 移除类目已关联的商品类型
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreRemoveCpCommodityCategoryRelatedCommodityTypeService")
public interface DycEstoreRemoveCpCommodityCategoryRelatedCommodityTypeService {

    // Posts reqBO to the removeCpCommodityCategoryRelatedCommodityType segment under that prefix
    // and returns the decoded response BO. Renaming the Java method alone leaves the endpoint
    // unchanged.
    @DocInterface(value = "DycEstoreRemoveCpCommodityCategoryRelatedCommodityTypeService")
    @PostMapping(value = "removeCpCommodityCategoryRelatedCommodityType")
    DycEstoreRemoveCpCommodityCategoryRelatedCommodityTypeRspBO removeCpCommodityCategoryRelatedCommodityType(@RequestBody DycEstoreRemoveCpCommodityCategoryRelatedCommodityTypeReqBO reqBO);
}
