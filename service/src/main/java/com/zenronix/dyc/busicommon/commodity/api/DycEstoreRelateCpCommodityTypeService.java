/*
 * Maps one Java method onto a POST endpoint of app-service through OpenFeign. The interface holds
 * no state, and the path is the class prefix APP_GROUP_DEV/3.0.0/ plus the interface's full name
 * plus the method segment.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreRelateCpCommodityTypeReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreRelateCpCommodityTypeRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 超市应用-商品池-关联商品类型API
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreRelateCpCommodityTypeService")
public interface DycEstoreRelateCpCommodityTypeService {

    // For example, a call posts reqBO to the prefix ending in
    // DycEstoreRelateCpCommodityTypeService/relateCpCommodityType and returns the decoded reply.
    // Changing that segment breaks the match with the provider.
    @DocInterface(value = "超市应用-商品池-关联商品类型API")
    @PostMapping(value = "relateCpCommodityType")
    DycEstoreRelateCpCommodityTypeRspBO relateCpCommodityType(@RequestBody DycEstoreRelateCpCommodityTypeReqBO reqBO);
}
