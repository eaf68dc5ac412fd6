/*
 * Turns one method call into a POST against app-service. The URL is made from the class prefix
 * (group, version and this interface's full name) plus the method's segment. There is no state and
 * no required call order: each call is one independent request.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreRelateCpChannelCategoryReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreRelateCpChannelCategoryRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 关联渠道和分类树
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreRelateCpChannelCategoryService")
public interface DycEstoreRelateCpChannelCategoryService {

    // Posts reqBO to the relateCpChannelCategory segment and maps the JSON reply into the response
    // BO. The URL comes from the mapping annotations, not from the DocInterface value.
    @DocInterface(value = "DycEstoreRelateCpChannelCategoryService")
    @PostMapping(value = "relateCpChannelCategory")
    DycEstoreRelateCpChannelCategoryRspBO relateCpChannelCategory(@RequestBody DycEstoreRelateCpChannelCategoryReqBO reqBO);
}
