/*
 * Declares an OpenFeign client for saving a user operation on saas-service; its request and
 * response types use the Bo suffix rather than BO.
 */
package com.zenronix.dyc.common.api;

import com.zenronix.dyc.common.bo.DycUbcUserOperateSaveServiceReqBo;
import com.zenronix.dyc.common.bo.DycUbcUserOperateSaveServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here equal the first two path segments below, so keep them in step when
 * changing either one.
 */
@TempServiceInfo(version = "3.0.0",
        group = "SAAS_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycUbcUserOperateSaveService")
public interface DycUbcUserOperateSaveService {
    /**
     * 用户操作保存
     */
    @PostMapping(value = "saveUserOperate")
    DycUbcUserOperateSaveServiceRspBo saveUserOperate(@RequestBody DycUbcUserOperateSaveServiceReqBo reqBo);

}
