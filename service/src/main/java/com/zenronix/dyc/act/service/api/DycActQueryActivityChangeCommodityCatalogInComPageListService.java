/*
 * OpenFeign client for the commodities linked by catalog to an activity change order. The method
 * name carries CatalogInCom, but its request and response types are the
 * DycActQueryActivityChangeCommodityPageList ones, so edits to those BOs also reach this call.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActQueryActivityChangeCommodityPageListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityChangeCommodityPageListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查询变更单按分类关联的商品列表
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQueryActivityChangeCommodityCatalogInComPageListService")
public interface DycActQueryActivityChangeCommodityCatalogInComPageListService {

    /**
     * The route ends in queryActivityChangeCommodityCatalogInComPageList, the same as the method
     * name.
     */
    @PostMapping("queryActivityChangeCommodityCatalogInComPageList")
    DycActQueryActivityChangeCommodityPageListRspBO queryActivityChangeCommodityCatalogInComPageList(@RequestBody DycActQueryActivityChangeCommodityPageListReqBO reqBo);
}
