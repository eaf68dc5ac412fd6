/*
 * Declares the Feign client for the paged query of material-code coding records on the dmc
 * service. Callers get a proxy that posts the request BO as JSON to the path below and maps the
 * reply into the response BO.
 */
package com.zenronix.dyc.pro.dmc.service.mcode.api;

import com.zenronix.dyc.pro.dmc.service.mcode.bo.DycProCommQueryMcodeCodingRecordPageListReqBO;
import com.zenronix.dyc.pro.dmc.service.mcode.bo.DycProCommQueryMcodeCodingRecordPageListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 物料主数据服务方案，编码记录查询接口
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.mcode.api.DycProCommQueryMcodeCodingRecordPageListService")
public interface DycProCommQueryMcodeCodingRecordPageListService {

    /**
     * The mapping value is appended to the client path, giving the full route the dmc service must
     * expose.
     */
    @PostMapping("queryMcodeCodingRecordPageList")
    DycProCommQueryMcodeCodingRecordPageListRspBO queryMcodeCodingRecordPageList
            (@RequestBody DycProCommQueryMcodeCodingRecordPageListReqBO reqBO);
}
