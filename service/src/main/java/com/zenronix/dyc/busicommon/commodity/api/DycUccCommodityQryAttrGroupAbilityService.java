/*
 * Sends a request object to app-service as a POST to getCommodityTypeAttrGroup and returns the
 * reply decoded into the response object. Unlike several sibling clients, it carries no
 * documentation annotation.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommodityQryAttrGroupAbilityReqBo;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommodityQryAttrGroupAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix ends in this interface's qualified name, which gives each client its own path
 * namespace on the shared app-service.
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccCommodityQryAttrGroupAbilityService")
public interface DycUccCommodityQryAttrGroupAbilityService {


    /**
     * 查询商品分类标准属性信息列表 入口
     */
    @PostMapping(value = "getCommodityTypeAttrGroup")
    DycUccCommodityQryAttrGroupAbilityRspBo getCommodityTypeAttrGroup(@RequestBody DycUccCommodityQryAttrGroupAbilityReqBo reqBO);
}
