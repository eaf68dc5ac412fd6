package com.zenronix.dyc.umc.service.creditApply;

import com.zenronix.dyc.umc.service.creditApply.bo.UmcQryCreditApplyInfoReqBo;
import com.zenronix.dyc.umc.service.creditApply.bo.UmcQryCreditApplyInfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询授信申请列表
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(path = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.creditApply.UmcQryCreditApplyInfoAbilityService")
public interface UmcQryCreditApplyInfoAbilityService {

    /**
     * 查询授信申请列表
     */
    @PostMapping("qryCreditApplyInfo")
    UmcQryCreditApplyInfoRspBo qryCreditApplyInfo(@RequestBody UmcQryCreditApplyInfoReqBo umcQryCreditApplyInfoReqBo);
}
