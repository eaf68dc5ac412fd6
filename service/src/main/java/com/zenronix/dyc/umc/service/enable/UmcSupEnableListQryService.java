package com.zenronix.dyc.umc.service.enable;

import com.zenronix.dyc.umc.service.enable.bo.UmcSupEnableListQryReqBO;
import com.zenronix.dyc.umc.service.enable.bo.UmcSupEnableListQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商可用信息列表查询service
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enable.UmcSupEnableListQryService")
public interface UmcSupEnableListQryService {

    /**
     * 查询供应商可用信息
     *
     * @param umcSupEnableListQryReqBO
     * @return
     */
    @PostMapping(value = "qrySupEnableList")
    UmcSupEnableListQryRspBO qrySupEnableList(@RequestBody UmcSupEnableListQryReqBO umcSupEnableListQryReqBO);

    /**
     * 查询所有供应商名称以及ID
     *
     * @param umcSupEnableListQryReqBO
     * @return
     */
    @PostMapping(value = "qrySupAndStatusList")
    UmcSupEnableListQryRspBO qrySupAndStatusList(@RequestBody UmcSupEnableListQryReqBO umcSupEnableListQryReqBO);

}
