/*
 * Feign client contract for recording a user operation. Its request and response types end in Bo,
 * unlike the BO suffix used by several neighbouring clients.
 */
package com.zenronix.dyc.common.api;

import com.zenronix.dyc.common.bo.DycUbcUserOperateSaveServiceReqBo;
import com.zenronix.dyc.common.bo.DycUbcUserOperateSaveServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycUbcUserOperateSaveService")
public interface DycUbcUserOperateSaveService {
    // Each call is a POST to SAAS_GROUP_DEV/3.0.0/, then this interface's qualified name, then
    // /saveUserOperate. The request object is sent as its body and the decoded reply is returned.
    @PostMapping("saveUserOperate")
    DycUbcUserOperateSaveServiceRspBo saveUserOperate(@RequestBody DycUbcUserOperateSaveServiceReqBo reqBO);
}
