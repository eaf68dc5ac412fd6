/*
 * Declares a Feign client for the dmc service that fetches one page of material mapping records.
 * It posts the request to qryMaterialMappingSkuListPage under the DMC_GROUP path at version 4.0.0.
 */
package com.zenronix.dyc.pro.dmc.service.mroManageSkuMapping.api;

import com.zenronix.dyc.pro.dmc.service.mroManageSkuMapping.bo.DycProCommQryMaterialMappingSkuListPageReqBO;
import com.zenronix.dyc.pro.dmc.service.mroManageSkuMapping.bo.DycProCommQryMaterialMappingSkuListPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 运营服务-商品管理-物料映射商品列表分页服务
 **/
@TempServiceInfo(version = "4.0.0", group="DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.mroManageSkuMapping.api.DycProCommQryMaterialMappingSkuListPageService")
public interface DycProCommQryMaterialMappingSkuListPageService {



    /**
     * This makes one remote POST per call, and the JSON body is the serialized request object.
     * Paging is handled entirely by the dmc service.
     */
    @PostMapping("qryMaterialMappingSkuListPage")
    DycProCommQryMaterialMappingSkuListPageRspBO qryMaterialMappingSkuListPage(@RequestBody DycProCommQryMaterialMappingSkuListPageReqBO reqBO);



}
