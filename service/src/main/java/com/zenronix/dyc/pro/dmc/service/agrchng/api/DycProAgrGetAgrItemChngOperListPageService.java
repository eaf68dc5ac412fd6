/*
 * Declares an OpenFeign client for dmc-pro-service that pages through item change operation
 * records. Rows can be narrowed by change application ID and item change type, and come back as
 * DycProAgrItemChngOperRecorBO entries.
 */
package com.zenronix.dyc.pro.dmc.service.agrchng.api;

import com.zenronix.dyc.pro.dmc.service.agrchng.bo.DycProAgrGetAgrItemChngOperListPageReqBO;
import com.zenronix.dyc.pro.dmc.service.agrchng.bo.DycProAgrGetAgrItemChngOperListPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 协议明细变更操作记录分页查询
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc-pro-service",path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.agrchng.api.DycProAgrGetAgrItemChngOperListPageService")
public interface DycProAgrGetAgrItemChngOperListPageService {

    /**
     * Posts reqBO as the request body to getAgrItemChngOperListPage under the client path, and the
     * reply is decoded into the paged response BO.
     */
    @PostMapping("getAgrItemChngOperListPage")
    DycProAgrGetAgrItemChngOperListPageRspBO getAgrItemChngOperListPage(@RequestBody DycProAgrGetAgrItemChngOperListPageReqBO reqBO);
}
