/*
 * Declares the caller side of one app-service endpoint; OpenFeign turns the method call into an
 * HTTP POST and decodes the reply. The class-level RequestMapping gives the prefix, and the
 * PostMapping value gives the last path segment. The group and version in that prefix must match
 * TempServiceInfo and the provider.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreRemoveCpChannelRelatedCategoryReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreRemoveCpChannelRelatedCategoryRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 移除渠道已关联的分类树
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreRemoveCpChannelRelatedCategoryService")
public interface DycEstoreRemoveCpChannelRelatedCategoryService {

    // Sends reqBO as the JSON body to the removeCpChannelRelatedCategory segment. The DocInterface
    // value plays no part in the URL, so renaming it leaves routing unchanged.
    @DocInterface(value = "DycEstoreRemoveCpChannelRelatedCategoryService")
    @PostMapping(value = "removeCpChannelRelatedCategory")
    DycEstoreRemoveCpChannelRelatedCategoryRspBO removeCpChannelRelatedCategory(@RequestBody DycEstoreRemoveCpChannelRelatedCategoryReqBO reqBO);
}
