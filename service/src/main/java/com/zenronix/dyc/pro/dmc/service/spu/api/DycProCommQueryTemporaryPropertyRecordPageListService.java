/*
 * Feign client for a paged list of temporary property records from the dmc service, with group
 * DMC_GROUP and version 4.0.0 written both in @TempServiceInfo and in the path prefix.
 */
package com.zenronix.dyc.pro.dmc.service.spu.api;

import com.zenronix.dyc.pro.dmc.service.spu.bo.DycProCommQueryTemporaryPropertyRecordPageListReqBO;
import com.zenronix.dyc.pro.dmc.service.spu.bo.DycProCommQueryTemporaryPropertyRecordPageListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 分页查询临时属性记录服务
 */
@TempServiceInfo(version = "4.0.0",group = "DMC_GROUP",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name="dmc",path="DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.spu.api.DycProCommQueryTemporaryPropertyRecordPageListService")
public interface DycProCommQueryTemporaryPropertyRecordPageListService {

    /**
     * Posts reqBO, whose paging fields come from DycProBaseManagePageReqBO, and returns one page
     * of DycProCommTemporaryPropertyRecordInfoBO rows.
     */
    @PostMapping("queryTemporaryPropertyRecordPageList")
    DycProCommQueryTemporaryPropertyRecordPageListRspBO queryTemporaryPropertyRecordPageList(@RequestBody DycProCommQueryTemporaryPropertyRecordPageListReqBO reqBO);
}
