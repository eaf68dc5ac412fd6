/*
 * Declares the Feign client for the paged query of master-data material information on the dmc
 * service, using the same group, version and SpringCloud invocation settings as the other mcode
 * clients.
 */
package com.zenronix.dyc.pro.dmc.service.mcode.api;

import com.zenronix.dyc.pro.dmc.service.mcode.bo.DycProCommQueryMdmMaterielInfoPageListReqBO;
import com.zenronix.dyc.pro.dmc.service.mcode.bo.DycProCommQueryMdmMaterielInfoPageListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 物料主数据服务方案，主数据信息查询接口
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.mcode.api.DycProCommQueryMdmMaterielInfoPageListService")
public interface DycProCommQueryMdmMaterielInfoPageListService {

    /**
     * Posts the request BO as the JSON body; the reply must map onto the response BO's fields.
     */
    @PostMapping("queryMdmMaterielInfoPageList")
    DycProCommQueryMdmMaterielInfoPageListRspBO queryMdmMaterielInfoPageList
            (@RequestBody DycProCommQueryMdmMaterielInfoPageListReqBO reqBO);
}
