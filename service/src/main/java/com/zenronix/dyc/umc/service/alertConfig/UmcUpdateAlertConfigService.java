package com.zenronix.dyc.umc.service.alertConfig;

import com.zenronix.dyc.umc.service.alertConfig.bo.UmcUpdateAlertConfigReqBo;
import com.zenronix.dyc.umc.service.alertConfig.bo.UmcUpdateAlertConfigRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 报警编辑接口
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.alertConfig.UmcUpdateAlertConfigService")
public interface UmcUpdateAlertConfigService {

    /**
     * 报警编辑接口
     */
    @PostMapping(value = "updateAlertConfig")
    UmcUpdateAlertConfigRspBo updateAlertConfig(@RequestBody UmcUpdateAlertConfigReqBo udamQryEnterOrgRolesPageReqBO);
}
