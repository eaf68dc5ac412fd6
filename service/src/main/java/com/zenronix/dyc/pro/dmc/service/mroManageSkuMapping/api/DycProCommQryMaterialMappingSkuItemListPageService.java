/*
 * Declares a Feign client for the dmc service that fetches one page of material mapping item
 * records. A request object is posted to qryMaterialMappingSkuItemListPage under the versioned
 * DMC_GROUP path, and the page comes back as a response object.
 */
package com.zenronix.dyc.pro.dmc.service.mroManageSkuMapping.api;

import com.zenronix.dyc.pro.dmc.service.mroManageSkuMapping.bo.DycProCommQryMaterialMappingSkuItemListPageReqBO;
import com.zenronix.dyc.pro.dmc.service.mroManageSkuMapping.bo.DycProCommQryMaterialMappingSkuItemListPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 运营服务-商品管理-物料映射明细分页服务
 **/
@TempServiceInfo(version = "4.0.0", group="DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.mroManageSkuMapping.api.DycProCommQryMaterialMappingSkuItemListPageService")
public interface DycProCommQryMaterialMappingSkuItemListPageService {



    /**
     * The request object is serialized as the JSON body. Any paging or filter fields it holds are
     * applied by the remote service.
     */
    @PostMapping("qryMaterialMappingSkuItemListPage")
    DycProCommQryMaterialMappingSkuItemListPageRspBO qryMaterialMappingSkuItemListPage(@RequestBody DycProCommQryMaterialMappingSkuItemListPageReqBO reqBO);



}
