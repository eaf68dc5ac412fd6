package com.zenronix.dyc.fsc.extension.api;

import com.zenronix.dyc.fsc.extension.bo.BkFscDealReceiveInfoByNcServiceReqBO;
import com.zenronix.dyc.fsc.extension.bo.BkFscDealReceiveInfoByNcServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * NC推送收款单用接口
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.extension.api.BkFscDealReceiveInfoByNcService")
public interface BkFscDealReceiveInfoByNcService {
    /**
     * 处理NC推送的收款单
     * @param bkFscDealReceiveInfoByNcServiceReqBO
     * @return
     */
    @PostMapping("dealReceiveInfoByNc")
    BkFscDealReceiveInfoByNcServiceRspBO dealReceiveInfoByNc(@RequestBody BkFscDealReceiveInfoByNcServiceReqBO bkFscDealReceiveInfoByNcServiceReqBO);
}
