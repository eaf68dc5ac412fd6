/*
 * Declares an OpenFeign client for dmc-pro-service that saves item change operation records. Its
 * response carries chngItemValidateFlag, which starts as true on the response type.
 */
package com.zenronix.dyc.pro.dmc.service.agrchng.api;

import com.zenronix.dyc.pro.dmc.service.agrchng.bo.DycProAgrItemChngOperSaveReqBO;
import com.zenronix.dyc.pro.dmc.service.agrchng.bo.DycProAgrItemChngOperSaveRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 保存协议明细变更操作记录
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc-pro-service",path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.agrchng.api.DycProAgrItemChngOperSaveService")
public interface DycProAgrItemChngOperSaveService {

    /**
     * Posts reqBO as the request body; the decoded reply carries chngItemValidateFlag, which stays
     * true unless the reply sets it.
     */
    @PostMapping("saveAgrItemChngOper")
    DycProAgrItemChngOperSaveRspBO saveAgrItemChngOper(@RequestBody DycProAgrItemChngOperSaveReqBO reqBO);
}
