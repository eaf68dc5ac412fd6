/*
 * Declares an OpenFeign client for dmc-pro-service that pages through agreement items as they
 * stand after a change. The request can filter by application, agreement key, agreement ID and
 * item change type, and the rows use the operation record type.
 */
package com.zenronix.dyc.pro.dmc.service.agrchng.api;

import com.zenronix.dyc.pro.dmc.service.agrchng.bo.DycProAgrGetChngAgrItemResultListPageReqBO;
import com.zenronix.dyc.pro.dmc.service.agrchng.bo.DycProAgrGetChngAgrItemResultListPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 协议变更后明细结果分页查询
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc-pro-service",path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.agrchng.api.DycProAgrGetChngAgrItemResultListPageService")
public interface DycProAgrGetChngAgrItemResultListPageService {

    /**
     * Posts reqBO as the request body; each page row is a DycProAgrItemChngOperRecorBO, the same
     * type used by the operation record page.
     */
    @PostMapping("getChngAgrItemResultListPage")
    DycProAgrGetChngAgrItemResultListPageRspBO getChngAgrItemResultListPage(@RequestBody DycProAgrGetChngAgrItemResultListPageReqBO reqBO);
}
