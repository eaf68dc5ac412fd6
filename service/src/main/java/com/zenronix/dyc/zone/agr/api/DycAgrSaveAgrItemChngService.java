/*
 * Declares a Feign client that sends agreement item change data to saas-service and returns the
 * response it decodes.
 */
package com.zenronix.dyc.zone.agr.api;

import com.zenronix.dyc.zone.agr.bo.DycAgrSaveAgrItemChngReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrSaveAgrItemChngRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path prefix must stay in line with the group and version set here, since Feign does not
 * derive it from them.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrSaveAgrItemChngService")
public interface DycAgrSaveAgrItemChngService {
    /**
     * The whole request object is serialized as the POST body to path plus saveAgrItemChng.
     */
    @PostMapping("saveAgrItemChng")
    DycAgrSaveAgrItemChngRspBO saveAgrItemChng(@RequestBody DycAgrSaveAgrItemChngReqBO reqBO);
}
