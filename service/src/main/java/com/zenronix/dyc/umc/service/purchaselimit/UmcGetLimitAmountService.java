package com.zenronix.dyc.umc.service.purchaselimit;

import com.zenronix.dyc.umc.service.purchaselimit.bo.UmcGetLimitAmountReqBo;
import com.zenronix.dyc.umc.service.purchaselimit.bo.UmcGetLimitAmountRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 获取账期临时额度
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.purchaselimit.UmcGetLimitAmountService")
public interface UmcGetLimitAmountService {

    /**
     * 获取临时额度余额
     */
    @PostMapping(value = "getLimitAmount")
    UmcGetLimitAmountRspBo getLimitAmount(@RequestBody UmcGetLimitAmountReqBo umcGetLimitAmountReqBo);

}
