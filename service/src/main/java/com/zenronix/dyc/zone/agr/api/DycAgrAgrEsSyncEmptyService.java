/*
 * Declares the Feign client for the dealAgrEsSyncEmpty POST endpoint of saas-service. Its path is
 * the one DycAgrAgrEsSyncEmptyServiceImpl maps, so remote callers reach that implementation. The
 * request selects either listed agreement ids or every agreement.
 */
package com.zenronix.dyc.zone.agr.api;

import com.zenronix.dyc.zone.agr.bo.DycAgrAgrEsSyncEmptyReqBo;
import com.zenronix.dyc.zone.agr.bo.DycAgrAgrEsSyncEmptyRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service",
        path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrAgrEsSyncEmptyService")
public interface DycAgrAgrEsSyncEmptyService {
    @PostMapping("dealAgrEsSyncEmpty")
    DycAgrAgrEsSyncEmptyRspBo dealAgrEsSyncEmpty(@RequestBody DycAgrAgrEsSyncEmptyReqBo dycAgrAgrEsSyncEmptyReqBo);
}
