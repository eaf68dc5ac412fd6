/*
 * Declares a Feign client that submits an agreement item change to saas-service. It sends a POST
 * with the request object as its body and returns the service's reply.
 */
package com.zenronix.dyc.zone.agr.api;

import com.zenronix.dyc.zone.agr.bo.DycAgrSaveAgrItemChngReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrSaveAgrItemChngRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 变更提交
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrSaveAgrItemChngService")
public interface DycAgrSaveAgrItemChngService {

    /**
     * The class annotation's prefix is prepended to this segment, so the call goes to
     * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrSaveAgrItemChngService/saveAgrItemChng.
     */
    @PostMapping("saveAgrItemChng")
    DycAgrSaveAgrItemChngRspBO saveAgrItemChng(@RequestBody DycAgrSaveAgrItemChngReqBO reqBO);

}
