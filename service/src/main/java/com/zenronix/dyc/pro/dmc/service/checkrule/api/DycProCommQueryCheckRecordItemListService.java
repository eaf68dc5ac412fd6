/*
 * Feign client asking the dmc service for the item results of a check record, posting the request
 * BO and returning the response BO.
 */
package com.zenronix.dyc.pro.dmc.service.checkrule.api;

import com.zenronix.dyc.pro.dmc.service.checkrule.bo.DycProCommQueryCheckRecordItemListReqBO;
import com.zenronix.dyc.pro.dmc.service.checkrule.bo.DycProCommQueryCheckRecordItemListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 校验项结果列表查询
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.checkrule.api.DycProCommQueryCheckRecordItemListService")
public interface DycProCommQueryCheckRecordItemListService {

    @PostMapping("queryCheckRecordItemList")
    DycProCommQueryCheckRecordItemListRspBO queryCheckRecordItemList(@RequestBody DycProCommQueryCheckRecordItemListReqBO reqBO);
}
