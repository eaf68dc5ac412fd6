/*
 * Declares a Spring Cloud Feign client for the pro-agr-service. Callers post agreement ids and a
 * commodity type name, and the remote service answers with shared commodity types.
 */
package com.zenronix.dyc.agr.service.agr;

import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrShareCommodityTypeReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrShareCommodityTypeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "AGR_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud,})
@FeignClient("pro-agr-service")
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrGetAgrShareCommodityTypeService")
public interface AgrGetAgrShareCommodityTypeService {
    @PostMapping("getShareAgrItemCommodityType")
    AgrGetAgrShareCommodityTypeRspBO getShareAgrItemCommodityType(@RequestBody AgrGetAgrShareCommodityTypeReqBO reqBO);
}
